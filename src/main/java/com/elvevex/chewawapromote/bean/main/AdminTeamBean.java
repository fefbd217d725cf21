package com.elvevex.chewawapromote.bean.main;

/**
 * 团队成员
 */
public class AdminTeamBean {
}
