/*
 * Carries the header data for a company or channel detail screen: its name and manager text, int
 * flags for which entries to show, a settings URL, and a set of chart tabs. Each ItemsBean tab
 * holds daily values whose positions line up with the shared Dates list, so the n-th value of any
 * tab belongs to the n-th date on the chart's X axis. Both the outer bean and ItemsBean implement
 * Parcelable, and each writeToParcel must list fields in exactly the order its Parcel constructor
 * reads them.
 */
package com.elvevex.chewawapromote.bean.admin;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 公司/渠道详情头部数据，Items 为各个数据标签页，每项的 Data 与 Dates 按下标对应
 */
public class ChannelDataBean implements Parcelable {

    /**
     * Items : [{"Name":"string","Key":"string","Data":[0]}]
     * Dates : ["string"]
     * Name : string
     * ManagerInfo : string
     * SettingShow : 0
     * CashoutLogShow : 0
     * JumpTo : 0
     * SettingUrl : string
     * QueryType : 0
     * Id : string
     */

    private List<ItemsBean> Items;
    /**
     * 图表X轴日期
     */
    private ArrayList<String> Dates;
    private String Name;
    private String ManagerInfo;
    /**
     * 1 显示设置入口
     */
    private int SettingShow;
    /**
     * 1 显示提现记录入口
     */
    private int CashoutLogShow;
    /**
     * 1 团队跳转到渠道管理，其他跳转到团队
     */
    private int JumpTo;
    private String SettingUrl;
    private int QueryType;
    private String Id;

    public List<ItemsBean> getItems() {
        return Items;
    }

    public void setItems(List<ItemsBean> items) {
        Items = items;
    }

    /**
     * Typed as ArrayList rather than List because createStringArrayList in the Parcel constructor
     * returns an ArrayList.
     */
    public ArrayList<String> getDates() {
        return Dates;
    }

    public void setDates(ArrayList<String> dates) {
        Dates = dates;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getManagerInfo() {
        return ManagerInfo;
    }

    public void setManagerInfo(String managerInfo) {
        ManagerInfo = managerInfo;
    }

    public int getSettingShow() {
        return SettingShow;
    }

    public void setSettingShow(int settingShow) {
        SettingShow = settingShow;
    }

    public int getCashoutLogShow() {
        return CashoutLogShow;
    }

    public void setCashoutLogShow(int cashoutLogShow) {
        CashoutLogShow = cashoutLogShow;
    }

    public int getJumpTo() {
        return JumpTo;
    }

    public void setJumpTo(int jumpTo) {
        JumpTo = jumpTo;
    }

    public String getSettingUrl() {
        return SettingUrl;
    }

    public void setSettingUrl(String settingUrl) {
        SettingUrl = settingUrl;
    }

    public int getQueryType() {
        return QueryType;
    }

    public void setQueryType(int queryType) {
        QueryType = queryType;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    /**
     * One chart tab: a display name, a key identifying the tab, and the values plotted for it,
     * where Data index i matches Dates index i of the enclosing bean.
     */
    public static class ItemsBean implements Parcelable {

        /**
         * Name : string
         * Key : string
         * Data : [0]
         */

        private String Name;
        private String Key;
        /**
         * 每天的数值
         */
        private List<Float> Data;

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }

        public String getKey() {
            return Key;
        }

        public void setKey(String key) {
            Key = key;
        }

        public List<Float> getData() {
            return Data;
        }

        public void setData(List<Float> data) {
            Data = data;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.Name);
            dest.writeString(this.Key);
            // writeList records each element with its type tag, so the boxed Float values can be
            // rebuilt on reading.
            dest.writeList(this.Data);
        }

        public ItemsBean() {
        }

        protected ItemsBean(Parcel in) {
            this.Name = in.readString();
            this.Key = in.readString();
            // readList fills an existing list instead of creating one, so a fresh list must exist
            // first; as a result Data always comes back as a list, and a null Data that was
            // written reads back empty rather than null.
            this.Data = new ArrayList<Float>();
            // Float's class loader is passed so readList can rebuild the boxed values.
            in.readList(this.Data, Float.class.getClassLoader());
        }

        /**
         * Required by the Parcelable contract; the outer bean's createTypedArrayList uses it to
         * rebuild each tab.
         */
        public static final Creator<ItemsBean> CREATOR = new Creator<ItemsBean>() {
            @Override
            public ItemsBean createFromParcel(Parcel source) {
                return new ItemsBean(source);
            }

            @Override
            public ItemsBean[] newArray(int size) {
                return new ItemsBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes each tab through ItemsBean.writeToParcel and records a null list
        // as null, which createTypedArrayList reads back as null.
        dest.writeTypedList(this.Items);
        dest.writeStringList(this.Dates);
        // The fields after the lists follow a fixed order: Name, ManagerInfo, SettingShow,
        // CashoutLogShow, JumpTo, SettingUrl, QueryType, Id. A field added here must be read at
        // the same position in the Parcel constructor, or every later read shifts onto the wrong
        // value.
        dest.writeString(this.Name);
        dest.writeString(this.ManagerInfo);
        dest.writeInt(this.SettingShow);
        dest.writeInt(this.CashoutLogShow);
        dest.writeInt(this.JumpTo);
        dest.writeString(this.SettingUrl);
        dest.writeInt(this.QueryType);
        dest.writeString(this.Id);
    }

    public ChannelDataBean() {
    }

    /**
     * 与 writeToParcel 的顺序一致
     */
    protected ChannelDataBean(Parcel in) {
        // Rebuilds each tab with ItemsBean.CREATOR, giving a new list, or null when a null list
        // was written.
        this.Items = in.createTypedArrayList(ItemsBean.CREATOR);
        this.Dates = in.createStringArrayList();
        this.Name = in.readString();
        this.ManagerInfo = in.readString();
        this.SettingShow = in.readInt();
        this.CashoutLogShow = in.readInt();
        this.JumpTo = in.readInt();
        this.SettingUrl = in.readString();
        this.QueryType = in.readInt();
        this.Id = in.readString();
    }

    /**
     * Required by the Parcelable contract so the bean can be rebuilt from a Parcel, for example
     * when read back out of an Intent or Bundle.
     */
    public static final Creator<ChannelDataBean> CREATOR = new Creator<ChannelDataBean>() {
        @Override
        public ChannelDataBean createFromParcel(Parcel source) {
            return new ChannelDataBean(source);
        }

        @Override
        public ChannelDataBean[] newArray(int size) {
            return new ChannelDataBean[size];
        }
    };
}
