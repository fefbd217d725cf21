package com.elvevex.chewawapromote.upload.oss;

import com.elvevex.chewawapromote.oss.bean.OSSBean;

/**
 * 保存最近一次获取的 OSS 配置，由 OssConfigCallback 填入
 */
class OssConfigHolder {

    OSSBean ossBean;
}
