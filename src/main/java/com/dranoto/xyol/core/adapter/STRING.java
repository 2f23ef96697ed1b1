/*
 * Gives every on-screen text of the game a name that points at an Android string resource, so
 * other code passes these ints around and turns them into text at runtime with a call such as
 * Resources.getString. Interface fields are implicitly public static final, and any class that
 * implements STRING can use the names without the STRING prefix. Each constant is copied from the
 * R.string field with exactly the same name, so the numbers come from the resource build and never
 * appear here. The file holds no state and no methods; the only order that matters is that a
 * resource entry exists before its constant can compile.
 */
package com.dranoto.xyol.core.adapter;

import com.dranoto.xyol.mi.R;

/**
 * STRING 类声明了所有需要用到的字符串索引常量
 */
public interface STRING {

    /**
     * 标题
     */
    int STR_TITLE              = R.string.STR_TITLE;

    /**
     * A separate entry from STR_EXIT and STR_XY_MENU_EXIT, so editing the text behind one of these
     * exit strings leaves the other two unchanged.
     */
    int STR_BT_EXIT            = R.string.STR_BT_EXIT;

    /**
     * 登录
     */
    int STR_LOGIN              = R.string.STR_LOGIN;

    /**
     * 主菜单
     */
    int STR_MAIN_MENU          = R.string.STR_MAIN_MENU;

    /**
     * 注册
     */
    int STR_REGISTER           = R.string.STR_REGISTER;

    /**
     * 退出
     */
    int STR_EXIT               = R.string.STR_EXIT;

    /**
     * 帮助
     */
    int STR_HELP               = R.string.STR_HELP;

    /**
     * 空字符串
     */
    int STR_NULL               = R.string.STR_NULL;

    /**
     * 网络故障
     */
    int STR_NET_ERROR          = R.string.STR_NET_ERROR;

    /**
     * The value is a fixed resource ID, not a random number; any randomness belongs to whatever
     * code displays this text.
     */
    int STR_RANDOM             = R.string.STR_RANDOM;

    /**
     * 快速游戏登陆
     */
    int STR_QUICK_PLAY         = R.string.STR_QUICK_PLAY;

    /**
     * Renaming this constant is safe on its own, but the right-hand side must keep naming an
     * existing R.string field or the build fails.
     */
    int STR_DOWNLOAD_MAP_AGAIN = R.string.STR_DOWNLOAD_MAP_AGAIN;

    /**
     * Pairs with STR_DOWNLOAD_MAP_AGAIN above, and both come from the same resource table.
     */
    int STR_DOWNLOAD_MAP_FAILED= R.string.STR_DOWNLOAD_MAP_FAILED;

    /**
     * Like every constant here, this holds an int ID and not the message itself; passing it where
     * a String is expected gives the wrong result.
     */
    int STR_SG_PAY_BUSY        = R.string.STR_SG_PAY_BUSY;

    /**
     * 登陆游戏
     */
    int STR_SG_UI_JRYX         = R.string.STR_SG_UI_JRYX;

    /**
     * Kept beside STR_SG_UI_JRYX, but it points at its own resource entry.
     */
    int STR_SG_UI_EXP_SJ       = R.string.STR_SG_UI_EXP_SJ;

    /**
     * STR_SG_UI_EXIT_SEL, STR_SG_UI_EXIT_DJ and STR_SG_UI_EXIT_DC form one group of exit-related
     * texts, and each maps to its own resource name.
     */
    int STR_SG_UI_EXIT_SEL     = R.string.STR_SG_UI_EXIT_SEL;

    int STR_SG_UI_EXIT_DJ      = R.string.STR_SG_UI_EXIT_DJ;

    int STR_SG_UI_EXIT_DC      = R.string.STR_SG_UI_EXIT_DC;

    /**
     * The resource name matches the constant name exactly here as well, letters and underscores
     * included.
     */
    int STR_SG_MAIN_A          = R.string.STR_SG_MAIN_A;

    int STR_SG_UL_ZXWJ         = R.string.STR_SG_UL_ZXWJ;

    /**
     * Differs from STR_HELP, which points at a separate resource entry.
     */
    int STR_SG_HELP_DEF        = R.string.STR_SG_HELP_DEF;

    /**
     * 网络测试
     */
    int STR_NET_TEST           = R.string.STR_NET_TEST;

    /**
     * A distinct entry from STR_NET_TEST just above, so the two texts can be changed
     * independently.
     */
    int STR_NET_TEST_TIMEOUT   = R.string.STR_NET_TEST_TIMEOUT;

    /**
     * STR_SG_CHAT_T1 through STR_SG_CHAT_T4 are four separate constants; no array ties them
     * together, so code that picks one by number needs its own mapping.
     */
    int STR_SG_CHAT_T1         = R.string.STR_SG_CHAT_T1;

    int STR_SG_CHAT_T2         = R.string.STR_SG_CHAT_T2;

    int STR_SG_CHAT_T3         = R.string.STR_SG_CHAT_T3;

    int STR_SG_CHAT_T4         = R.string.STR_SG_CHAT_T4;

    /**
     * STR_RECORD_MENU_1 to STR_RECORD_MENU_4 follow the same pattern as the chat series: four
     * independent IDs whose order exists only in their names.
     */
    int STR_RECORD_MENU_1      = R.string.STR_RECORD_MENU_1;

    int STR_RECORD_MENU_2      = R.string.STR_RECORD_MENU_2;

    int STR_RECORD_MENU_3      = R.string.STR_RECORD_MENU_3;

    int STR_RECORD_MENU_4      = R.string.STR_RECORD_MENU_4;

    /**
     * 点卷中心
     */
    int STR_VOUCHER_CENTER     = R.string.STR_VOUCHER_CENTER;

    /**
     * 手机绑定
     */
    int STR_PHONE_BINDING      = R.string.STR_PHONE_BINDING;

    /**
     * 指令发送成功
     */
    int STR_SMS_SUCCEED        = R.string.STR_SMS_SUCCEED;

    /**
     * 指令发送失败
     */
    int STR_SMS_FAILURE        = R.string.STR_SMS_FAILURE;

    /**
     * 西游后台运行中
     */
    int STR_XIYOU_BACKRUNNING  = R.string.STR_XIYOU_BACKRUNNING;

    /**
     * 测试调试一些内存信息
     */
    int STR_SG_DEBUG_MEM       = R.string.STR_SG_DEBUG_MEM;

    /**
     * 检查数据资源
     */
    int STR_XY_CHECK_RES       = R.string.STR_XY_CHECK_RES;

    /**
     * Seven fight-wait and fight-over texts start here, each with its own resource name, including
     * a separate short form of the wait-for-other message.
     */
    int STR_XY_FIGHT_WAIT      = R.string.STR_XY_FIGHT_WAIT;

    int STR_XY_FIGHT_OVER      = R.string.STR_XY_FIGHT_OVER;

    int STR_XY_FIGHT_WAIT_START= R.string.STR_XY_FIGHT_WAIT_START;

    int STR_XY_FIGHT_WAIT_SERVER=R.string.STR_XY_FIGHT_WAIT_SERVER;

    int STR_XY_FIGHT_WAIT_MY_SELF =   R.string.STR_XY_FIGHT_WAIT_MY_SELF;

    int STR_XY_FIGHT_WAIT_OTHER= R.string.STR_XY_FIGHT_WAIT_OTHER;

    /**
     * The short form is a separate resource, not a shortened copy of STR_XY_FIGHT_WAIT_OTHER, so
     * both texts must be kept up to date.
     */
    int STR_XY_FIGHT_WAIT_OTHER_SHORT= R.string.STR_XY_FIGHT_WAIT_OTHER_SHORT;

    /**
     * Pairs with STR_XY_CHECK_RES; the spacing before the equals sign differs from nearby lines
     * but does not affect the value.
     */
    int STR_XY_CHECK_RES_FAILED=R.string.STR_XY_CHECK_RES_FAILED;

    /**
     * Sits next to STR_XY_UPDATE_RES_CURR_FILE below and refers to a separate resource entry.
     */
    int STR_XY_UPDATE_RES      = R.string.STR_XY_UPDATE_RES;

    /**
     * 当前更新资源:
     */
    int STR_XY_UPDATE_RES_CURR_FILE =R.string.STR_XY_UPDATE_RES_CURR_FILE;


    /**
     * 抱歉,下载超时,服务器暂时没有响应
     */
    int STR_XY_DOWNLOAD_TIME_OUT               = R.string.STR_XY_DOWNLOAD_TIME_OUT;

    /**
     * 需要重新连接吗
     */
    int STR_XY_DOWNLOAD_NEW_LINK               = R.string.STR_XY_DOWNLOAD_NEW_LINK;

    /**
     * 正在下载数据,请稍候
     */
    int STR_XY_DOWNLOAD_WAIT                   = R.string.STR_XY_DOWNLOAD_WAIT;

    /**
     * STR_XY_CFYX_MS and STR_XY_CFYX_OK are a pair of separate entries, like other _MS and _OK
     * style pairs in this file.
     */
    int STR_XY_CFYX_MS                         = R.string.STR_XY_CFYX_MS;

    int STR_XY_CFYX_OK                         =R.string.STR_XY_CFYX_OK;

    /**
     * 取消
     */
    int STR_XY_CANCEL                          =R.string.STR_XY_CANCEL;

    /**
     * Kept as it stands; its meaning comes only from the resource text.
     */
    int STR_XY_DJ                              =R.string.STR_XY_DJ;

    /**
     * HP
     */
    int STR_XY_HP                              = R.string.STR_XY_HP;

    /**
     * HP and MP each have a base entry, a _D entry, an _UNKNOWN entry and a _POT_ entry; SP and AP
     * have only the base and _POT_ forms.
     */
    int STR_XY_HP_D                            = R.string.STR_XY_HP_D;

    /**
     * HP目前不知
     */
    int STR_XY_HP_UNKNOWN                      = R.string.STR_XY_HP_UNKNOWN;

    /**
     * Goes with STR_XY_POT_HELP_HP further down, which is a separate help entry for the same stat.
     */
    int STR_XY_POT_HP                          = R.string.STR_XY_POT_HP;

    /**
     * MP
     */
    int STR_XY_MP                              = R.string.STR_XY_MP;

    /**
     * The MP form of STR_XY_HP_D, following the same layout as the HP group.
     */
    int STR_XY_MP_D                            = R.string.STR_XY_MP_D;

    /**
     * 魔力目前不知
     */
    int STR_XY_MP_UNKNOWN                      = R.string.STR_XY_MP_UNKNOWN;

    /**
     * The MP counterpart of STR_XY_POT_HP.
     */
    int STR_XY_POT_MP                          = R.string.STR_XY_POT_MP;

    /**
     * SP
     */
    int STR_XY_SP                              = R.string.STR_XY_SP;

    /**
     * SP has no _D or _UNKNOWN entry in this file, unlike HP and MP.
     */
    int STR_XY_POT_SP                          = R.string.STR_XY_POT_SP;

    /**
     * AP
     */
    int STR_XY_AP                              = R.string.STR_XY_AP;

    /**
     * Placed among the AP entries but has its own resource name.
     */
    int STR_XY_GONGJI                          = R.string.STR_XY_GONGJI;

    int STR_XY_POT_AP                          = R.string.STR_XY_POT_AP;

    /**
     * STR_XY_POT_HELP1 and STR_XY_POT_HELP2 are general entries, kept apart from the four per-stat
     * help entries that follow.
     */
    int STR_XY_POT_HELP1                       = R.string.STR_XY_POT_HELP1;

    int STR_XY_POT_HELP2                       = R.string.STR_XY_POT_HELP2;

    /**
     * One help entry per stat, in the order HP, MP, SP, AP; adding a stat means adding a resource
     * and a matching constant here.
     */
    int STR_XY_POT_HELP_HP                     = R.string.STR_XY_POT_HELP_HP;

    int STR_XY_POT_HELP_MP                     = R.string.STR_XY_POT_HELP_MP;

    int STR_XY_POT_HELP_SP                     = R.string.STR_XY_POT_HELP_SP;

    int STR_XY_POT_HELP_AP                     = R.string.STR_XY_POT_HELP_AP;

    /**
     * Only names the message; nothing in this file checks storage.
     */
    int STR_XY_RMS_FULL                        = R.string.STR_XY_RMS_FULL;

    /**
     * 购物成功
     */
    int STR_XY_ORDERSUCCEED                    = R.string.STR_XY_ORDERSUCCEED;

    /**
     * 帐号
     */
    int STR_XY_ZHANGHAO                        = R.string.STR_XY_ZHANGHAO;

    /**
     * 密码
     */
    int STR_XY_MIMA                            = R.string.STR_XY_MIMA;

    /**
     * 修改
     */
    int STR_XY_MODIFY                          = R.string.STR_XY_MODIFY;

    /**
     * 修改密码
     */
    int STR_XY_MODIFY_MIMA                     = R.string.STR_XY_MODIFY_MIMA;

    /**
     * 新密码
     */
    int STR_XY_NEW_MIMA                        = R.string.STR_XY_NEW_MIMA;

    /**
     * Kept beside STR_XY_NEW_MIMA, which has its own resource entry.
     */
    int STR_XY_NEW_MIMA_MIAOSHU                = R.string.STR_XY_NEW_MIMA_MIAOSHU;

    /**
     * 摆摊
     */
    int STR_XY_BS                              = R.string.STR_XY_BS;

    /**
     * STR_XY_BS and STR_XY_BSK are two different resources even though their names differ by one
     * letter.
     */
    int STR_XY_BSK                             = R.string.STR_XY_BSK;

    int STR_XY_XIUXI                           = R.string.STR_XY_XIUXI;

    int STR_XY_LVLUP                           = R.string.STR_XY_LVLUP;

    /**
     * The short names in this run are kept as they stand; each refers to the R.string field
     * spelled exactly the same way.
     */
    int STR_XY_DF                              = R.string.STR_XY_DF;

    int STR_XY_NAME_B                          = R.string.STR_XY_NAME_B;

    int STR_XY_TJ                              = R.string.STR_XY_TJ;

    int STR_XY_SX                              = R.string.STR_XY_SX;

    int STR_XY_SPFY                            = R.string.STR_XY_SPFY;

    int STR_XY_CDYG                            = R.string.STR_XY_CDYG;

    /**
     * Nothing in this file links entries to one another; grouping here is only by the order of
     * declarations.
     */
    int STR_XY_GO_ON                           = R.string.STR_XY_GO_ON;

    int STR_XY_KJXD                            = R.string.STR_XY_KJXD;

    int STR_XY_CDNPC                           = R.string.STR_XY_CDNPC;

    int STR_XY_CDWJ                            = R.string.STR_XY_CDWJ;

    /**
     * The _K suffix is part of the resource name, so it has to match the resource exactly.
     */
    int STR_XY_FSXX_K                          = R.string.STR_XY_FSXX_K;

    int STR_XY_FJXX                            = R.string.STR_XY_FJXX;

    int STR_XY_JSXZ                            = R.string.STR_XY_JSXZ;

    int STR_XY_PPFY                            = R.string.STR_XY_PPFY;

    int STR_XY_QPFY                            = R.string.STR_XY_QPFY;

    /**
     * Each of these short names must stay unique in R.string, since the resource build rejects
     * duplicate string names.
     */
    int STR_XY_ID                              = R.string.STR_XY_ID;

    int STR_XY_XB                              = R.string.STR_XY_XB;

    int STR_XY_FZ                              = R.string.STR_XY_FZ;

    int STR_XY_JS                              = R.string.STR_XY_JS;

    int STR_XY_NR                              = R.string.STR_XY_NR;

    /**
     * Separate from STR_XY_QD further down, which refers to its own resource.
     */
    int STR_XY_TIJIAO                          = R.string.STR_XY_TIJIAO;

    int STR_XY_DLYX_TISHI                      = R.string.STR_XY_DLYX_TISHI;

    /**
     * Mixed case in STR_XY_ARxX is significant: field and resource names are case-sensitive, so
     * STR_XY_ARXX would not compile against this resource.
     */
    int STR_XY_ARxX                            = R.string.STR_XY_ARxX;

    /**
     * A different constant and resource from STR_SG_UI_JRYX near the top, even though the names
     * share a suffix.
     */
    int STR_XY_JRYX                           = R.string.STR_XY_JRYX;

    /**
     * STR_XY_BQ_1 to STR_XY_BQ_39 are 39 separate constants; nothing in this file ensures their
     * IDs are consecutive, so reach the nth entry through an explicit table rather than
     * STR_XY_BQ_1 + n.
     */
    int STR_XY_BQ_1                           = R.string.STR_XY_BQ_1;

    int STR_XY_BQ_2                           = R.string.STR_XY_BQ_2;

    int STR_XY_BQ_3                          = R.string.STR_XY_BQ_3;

    int STR_XY_BQ_4                          = R.string.STR_XY_BQ_4;

    int STR_XY_BQ_5                          = R.string.STR_XY_BQ_5;

    int STR_XY_BQ_6                          = R.string.STR_XY_BQ_6;

    int STR_XY_BQ_7                          = R.string.STR_XY_BQ_7;

    int STR_XY_BQ_8                          = R.string.STR_XY_BQ_8;

    int STR_XY_BQ_9                          = R.string.STR_XY_BQ_9;

    int STR_XY_BQ_10                          = R.string.STR_XY_BQ_10;

    int STR_XY_BQ_11                          = R.string.STR_XY_BQ_11;

    int STR_XY_BQ_12                          = R.string.STR_XY_BQ_12;

    int STR_XY_BQ_13                          = R.string.STR_XY_BQ_13;

    int STR_XY_BQ_14                          = R.string.STR_XY_BQ_14;

    int STR_XY_BQ_15                          = R.string.STR_XY_BQ_15;

    int STR_XY_BQ_16                          = R.string.STR_XY_BQ_16;

    int STR_XY_BQ_17                          = R.string.STR_XY_BQ_17;

    int STR_XY_BQ_18                          = R.string.STR_XY_BQ_18;

    int STR_XY_BQ_19                          = R.string.STR_XY_BQ_19;

    /**
     * The numbered series goes on without gaps up to 39; if a resource is removed from the middle,
     * its constant has to be removed too.
     */
    int STR_XY_BQ_20                          = R.string.STR_XY_BQ_20;

    int STR_XY_BQ_21                          = R.string.STR_XY_BQ_21;

    int STR_XY_BQ_22                          = R.string.STR_XY_BQ_22;

    int STR_XY_BQ_23                          = R.string.STR_XY_BQ_23;

    int STR_XY_BQ_24                          = R.string.STR_XY_BQ_24;

    int STR_XY_BQ_25                          = R.string.STR_XY_BQ_25;

    int STR_XY_BQ_26                          = R.string.STR_XY_BQ_26;

    int STR_XY_BQ_27                          = R.string.STR_XY_BQ_27;

    int STR_XY_BQ_28                          = R.string.STR_XY_BQ_28;

    int STR_XY_BQ_29                          = R.string.STR_XY_BQ_29;

    int STR_XY_BQ_30                          = R.string.STR_XY_BQ_30;

    int STR_XY_BQ_31                          = R.string.STR_XY_BQ_31;

    int STR_XY_BQ_32                          = R.string.STR_XY_BQ_32;

    int STR_XY_BQ_33                          = R.string.STR_XY_BQ_33;

    int STR_XY_BQ_34                          = R.string.STR_XY_BQ_34;

    int STR_XY_BQ_35                          = R.string.STR_XY_BQ_35;

    int STR_XY_BQ_36                          = R.string.STR_XY_BQ_36;

    int STR_XY_BQ_37                          = R.string.STR_XY_BQ_37;

    int STR_XY_BQ_38                          = R.string.STR_XY_BQ_38;

    /**
     * The last member of the numbered BQ series.
     */
    int STR_XY_BQ_39                          = R.string.STR_XY_BQ_39;

    /**
     * Not part of the numbered series above, although its name is similar.
     */
    int STR_XY_SYBQ = R.string.STR_XY_SYBQ;

    /**
     * Java allows the space after "R.string.", so this resolves to the same field as
     * R.string.STR_XY_SYS_MSG_1.
     */
    int STR_XY_SYS_MSG_1 = R.string. STR_XY_SYS_MSG_1;
    
    int STR_XY_SYS_MSG_2 = R.string. STR_XY_SYS_MSG_2;
    
    /**
     * STR_XY_UI_INFO_MSG_1 to STR_XY_UI_INFO_MSG_3 form a three-item series; the first two use the
     * same spacing as the system messages.
     */
    int STR_XY_UI_INFO_MSG_1 = R.string. STR_XY_UI_INFO_MSG_1;
    
    int STR_XY_UI_INFO_MSG_2 = R.string. STR_XY_UI_INFO_MSG_2;
    
    int STR_XY_UI_INFO_MSG_3 =  R.string.STR_XY_UI_INFO_MSG_3;
    
    
    // ROLE
    int STR_XY_ROLE_F11 = R.string.STR_XY_ROLE_F11;
    /**
     * ROLE constants mostly come in _1 and _2 pairs; F11 and F12 stand alone and also have further
     * pairs F111/F112 and F121/F122.
     */
    int STR_XY_ROLE_F111 = R.string.STR_XY_ROLE_F111;
    int STR_XY_ROLE_F112 = R.string.STR_XY_ROLE_F112;
    int STR_XY_ROLE_F12 = R.string.STR_XY_ROLE_F12;
    int STR_XY_ROLE_F121 = R.string.STR_XY_ROLE_F121;
    int STR_XY_ROLE_F122 = R.string.STR_XY_ROLE_F122;
    
    /**
     * From F21 on, each group is only a pair with no standalone parent entry.
     */
    int STR_XY_ROLE_F21 = R.string.STR_XY_ROLE_F21;
    int STR_XY_ROLE_F22 = R.string.STR_XY_ROLE_F22;
    
    int STR_XY_ROLE_F31 = R.string.STR_XY_ROLE_F31;
    int STR_XY_ROLE_F32 = R.string.STR_XY_ROLE_F32;
    
    int STR_XY_ROLE_F41 = R.string.STR_XY_ROLE_F41;
    int STR_XY_ROLE_F42 = R.string.STR_XY_ROLE_F42;
    
    int STR_XY_ROLE_F51 = R.string.STR_XY_ROLE_F51;
    int STR_XY_ROLE_F52 = R.string.STR_XY_ROLE_F52;
    
    int STR_XY_ROLE_F61 = R.string.STR_XY_ROLE_F61;
    int STR_XY_ROLE_F62 = R.string.STR_XY_ROLE_F62;
    
    int STR_XY_ROLE_F71 = R.string.STR_XY_ROLE_F71;
    int STR_XY_ROLE_F72 = R.string.STR_XY_ROLE_F72;
    
    int STR_XY_ROLE_F81 = R.string.STR_XY_ROLE_F81;
    int STR_XY_ROLE_F82 = R.string.STR_XY_ROLE_F82;
    
    int STR_XY_ROLE_F91 = R.string.STR_XY_ROLE_F91;
    int STR_XY_ROLE_F92 = R.string.STR_XY_ROLE_F92;
    
    int STR_XY_ROLE_F101 = R.string.STR_XY_ROLE_F101;
    int STR_XY_ROLE_F102 = R.string.STR_XY_ROLE_F102;
    
    /**
     * F151 is declared before F131 and F141; declaration order has no effect on the values, which
     * come from R.string.
     */
    int STR_XY_ROLE_F151 = R.string.STR_XY_ROLE_F151;
    int STR_XY_ROLE_F152 = R.string.STR_XY_ROLE_F152; 
    
    int STR_XY_ROLE_F131 = R.string.STR_XY_ROLE_F131;
    int STR_XY_ROLE_F132 = R.string.STR_XY_ROLE_F132; 
    
    int STR_XY_ROLE_F141 = R.string.STR_XY_ROLE_F141;
    int STR_XY_ROLE_F142 = R.string.STR_XY_ROLE_F142;     
    
    
    /**
     * F161, F171 and F181 continue the same two-entry pattern.
     */
    int STR_XY_ROLE_F161 = R.string.STR_XY_ROLE_F161;
    int STR_XY_ROLE_F162 = R.string.STR_XY_ROLE_F162; 
    
    
    int STR_XY_ROLE_F171 = R.string.STR_XY_ROLE_F171;
    int STR_XY_ROLE_F172 = R.string.STR_XY_ROLE_F172; 
    
    int STR_XY_ROLE_F181 = R.string.STR_XY_ROLE_F181;
    int STR_XY_ROLE_F182 = R.string.STR_XY_ROLE_F182;
     
    
    int STR_XY_JDL = R.string.STR_XY_JDL;
    
    /**
     * The six STR_XY_RT_ entries share a prefix and nothing else links them.
     */
    int STR_XY_RT_J = R.string.STR_XY_RT_J;
    
    int STR_XY_RT_JS = R.string.STR_XY_RT_JS;
    
    int STR_XY_RT_SZ = R.string.STR_XY_RT_SZ;
    
    int STR_XY_RT_SX = R.string.STR_XY_RT_SX;
    
    int STR_XY_RT_YM = R.string.STR_XY_RT_YM;
    
    int STR_XY_RT_JG = R.string.STR_XY_RT_JG;
    
    int STR_XY_ZY = R.string.STR_XY_ZY;
    
    /**
     * An entry separate from STR_XY_CANCEL and the various exit texts.
     */
    int STR_XY_BACK = R.string.STR_XY_BACK;
    
    /**
     * STR_XY_FPSXD, its _QR entry and STR_XY_WFPSXD form one group of three separate resources.
     */
    int STR_XY_FPSXD = R.string.STR_XY_FPSXD;
    
    int STR_XY_FPSXD_QR = R.string.STR_XY_FPSXD_QR;
    
    int STR_XY_WFPSXD = R.string.STR_XY_WFPSXD;
    
    
    /**
     * The STAMP group starts here; entries like _AZ_ON and _AZ_OFF are two separate resources, not
     * one text with a flag.
     */
    int STR_XY_STAMP = R.string.STR_XY_STAMP;
    
    int STR_XY_STAMP_YAZ = R.string.STR_XY_STAMP_YAZ;
    
    int STR_XY_STAMP_DCD = R.string.STR_XY_STAMP_DCD;
    
    int STR_XY_STAMP_AZ_ON = R.string.STR_XY_STAMP_AZ_ON;
    
    int STR_XY_STAMP_AZ_OFF = R.string.STR_XY_STAMP_AZ_OFF;
    
    int STR_XY_STAMP_DOWNLOAD = R.string.STR_XY_STAMP_DOWNLOAD;
    
    int STR_XY_STAMP_DOWNLOAD_INFO = R.string.STR_XY_STAMP_DOWNLOAD_INFO;
    
    /**
     * STR_XY_STAMP_KEY_4 and STR_XY_STAMP_KEY_6 end in numbers that are only part of the name; no
     * key code is stored here.
     */
    int STR_XY_STAMP_KEY_4 = R.string.STR_XY_STAMP_KEY_4;
    
    int STR_XY_STAMP_KEY_6 = R.string.STR_XY_STAMP_KEY_6;
    
    /**
     * Holds the ID of the text, not a number to use in calculations.
     */
    int STR_XY_SIGN_PERCENT = R.string.STR_XY_SIGN_PERCENT;
    
    
    /**
     * STR_XY_SKILL_0 is declared before the six ARM entries (0 to 5), and the skill series then
     * runs from 1 to 17, giving 18 skill constants in all.
     */
    int STR_XY_SKILL_0 = R.string.STR_XY_SKILL_0;
    
    /**
     * STR_XY_ARM_0 to STR_XY_ARM_5 are six independent IDs; code that indexes them by slot needs
     * its own array.
     */
    int STR_XY_ARM_0 = R.string.STR_XY_ARM_0;

    int STR_XY_ARM_1 = R.string.STR_XY_ARM_1;

    int STR_XY_ARM_2 = R.string.STR_XY_ARM_2;

    int STR_XY_ARM_3 = R.string.STR_XY_ARM_3;

    int STR_XY_ARM_4 = R.string.STR_XY_ARM_4;

    int STR_XY_ARM_5 = R.string.STR_XY_ARM_5;

    /**
     * The skill series continues from STR_XY_SKILL_0 above, with the ARM entries in between.
     */
    int STR_XY_SKILL_1 = R.string.STR_XY_SKILL_1;

    int STR_XY_SKILL_2 = R.string.STR_XY_SKILL_2;

    int STR_XY_SKILL_3 = R.string.STR_XY_SKILL_3;

    int STR_XY_SKILL_4 = R.string.STR_XY_SKILL_4;

    int STR_XY_SKILL_5 = R.string.STR_XY_SKILL_5;

    int STR_XY_SKILL_6 = R.string.STR_XY_SKILL_6;

    int STR_XY_SKILL_7 = R.string.STR_XY_SKILL_7;

    int STR_XY_SKILL_8 = R.string.STR_XY_SKILL_8;

    int STR_XY_SKILL_9 = R.string.STR_XY_SKILL_9;

    int STR_XY_SKILL_10 = R.string.STR_XY_SKILL_10;

    int STR_XY_SKILL_11 = R.string.STR_XY_SKILL_11;

    int STR_XY_SKILL_12 = R.string.STR_XY_SKILL_12;

    int STR_XY_SKILL_13 = R.string.STR_XY_SKILL_13;

    int STR_XY_SKILL_14 = R.string.STR_XY_SKILL_14;

    int STR_XY_SKILL_15 = R.string.STR_XY_SKILL_15;

    int STR_XY_SKILL_16 = R.string.STR_XY_SKILL_16;

    int STR_XY_SKILL_17 = R.string.STR_XY_SKILL_17;

    /**
     * From here to the end the constants are in alphabetical order with aligned columns; keeping
     * that order makes it easy to spot duplicates when adding names.
     */
    int STR_XY_ADDED_EXP           = R.string.STR_XY_ADDED_EXP;
    int STR_XY_FY                  = R.string.STR_XY_FY;
    int STR_XY_GOLD                = R.string.STR_XY_GOLD;
    int STR_XY_JINENG              = R.string.STR_XY_JINENG;
    int STR_XY_KEY_NUM_2           = R.string.STR_XY_KEY_NUM_2;
    int STR_XY_LOGIN_MIAOSHU       = R.string.STR_XY_LOGIN_MIAOSHU;
    int STR_XY_LOGIN_OK            = R.string.STR_XY_LOGIN_OK;
    /**
     * STR_XY_MAP_AUTO_CANCEL, STR_XY_MAP_AUTO_OK and STR_XY_MAP_AUTO_ROUTING are three separate
     * entries for the same feature.
     */
    int STR_XY_MAP_AUTO_CANCEL     = R.string.STR_XY_MAP_AUTO_CANCEL;
    int STR_XY_MAP_AUTO_OK         = R.string.STR_XY_MAP_AUTO_OK;
    int STR_XY_MAP_AUTO_ROUTING    = R.string.STR_XY_MAP_AUTO_ROUTING;
    /**
     * STR_XY_MAP_INIT_INFO_0 to STR_XY_MAP_INIT_INFO_16 are 17 constants; as with the other
     * numbered series, do not assume their IDs follow one another.
     */
    int STR_XY_MAP_INIT_INFO_0     = R.string.STR_XY_MAP_INIT_INFO_0;
    int STR_XY_MAP_INIT_INFO_1     = R.string.STR_XY_MAP_INIT_INFO_1;
    int STR_XY_MAP_INIT_INFO_2     = R.string.STR_XY_MAP_INIT_INFO_2;
    int STR_XY_MAP_INIT_INFO_3     = R.string.STR_XY_MAP_INIT_INFO_3;
    int STR_XY_MAP_INIT_INFO_4     = R.string.STR_XY_MAP_INIT_INFO_4;
    int STR_XY_MAP_INIT_INFO_5     = R.string.STR_XY_MAP_INIT_INFO_5;
    int STR_XY_MAP_INIT_INFO_6     = R.string.STR_XY_MAP_INIT_INFO_6;
    int STR_XY_MAP_INIT_INFO_7     = R.string.STR_XY_MAP_INIT_INFO_7;
    int STR_XY_MAP_INIT_INFO_8     = R.string.STR_XY_MAP_INIT_INFO_8;
    int STR_XY_MAP_INIT_INFO_9     = R.string.STR_XY_MAP_INIT_INFO_9;
    int STR_XY_MAP_INIT_INFO_10    = R.string.STR_XY_MAP_INIT_INFO_10;
    int STR_XY_MAP_INIT_INFO_11    = R.string.STR_XY_MAP_INIT_INFO_11;
    int STR_XY_MAP_INIT_INFO_12    = R.string.STR_XY_MAP_INIT_INFO_12;
    int STR_XY_MAP_INIT_INFO_13    = R.string.STR_XY_MAP_INIT_INFO_13;
    int STR_XY_MAP_INIT_INFO_14    = R.string.STR_XY_MAP_INIT_INFO_14;
    int STR_XY_MAP_INIT_INFO_15    = R.string.STR_XY_MAP_INIT_INFO_15;
    int STR_XY_MAP_INIT_INFO_16    = R.string.STR_XY_MAP_INIT_INFO_16;
    int STR_XY_MAP_TO_ARENA        = R.string.STR_XY_MAP_TO_ARENA;
    int STR_XY_MENU_EXIT           = R.string.STR_XY_MENU_EXIT;
    int STR_XY_MENU_INFO           = R.string.STR_XY_MENU_INFO;
    int STR_XY_MENU_START          = R.string.STR_XY_MENU_START;
    int STR_XY_MIAOSHU             = R.string.STR_XY_MIAOSHU;
    int STR_XY_MORE                = R.string.STR_XY_MORE;
    /**
     * STR_XY_OL_0 to STR_XY_OL_3 form a four-item series starting at zero.
     */
    int STR_XY_OL_0                = R.string.STR_XY_OL_0;
    int STR_XY_OL_1                = R.string.STR_XY_OL_1;
    int STR_XY_OL_2                = R.string.STR_XY_OL_2;
    int STR_XY_OL_3                = R.string.STR_XY_OL_3;
    /**
     * Only names the page-number text; any page values come from whoever displays it.
     */
    int STR_XY_PAGENO              = R.string.STR_XY_PAGENO;
    int STR_XY_QD                  = R.string.STR_XY_QD;
    int STR_XY_SC                  = R.string.STR_XY_SC;
    /**
     * STR_XY_SEX_F comes before STR_XY_SEX_M only because the block is sorted alphabetically.
     */
    int STR_XY_SEX_F               = R.string.STR_XY_SEX_F;
    int STR_XY_SEX_M               = R.string.STR_XY_SEX_M;
    /**
     * STR_XY_SHOUFU has a _DEF entry and _GOLD and _SILV entries, each a separate resource.
     */
    int STR_XY_SHOUFU              = R.string.STR_XY_SHOUFU;
    int STR_XY_SHOUFU_DEF          = R.string.STR_XY_SHOUFU_DEF;
    int STR_XY_SHOUFU_GOLD         = R.string.STR_XY_SHOUFU_GOLD;
    int STR_XY_SHOUFU_SILV         = R.string.STR_XY_SHOUFU_SILV;
    int STR_XY_SQZH                = R.string.STR_XY_SQZH;
    int STR_XY_SRC_MIMA            = R.string.STR_XY_SRC_MIMA;
    int STR_XY_TAOPAO              = R.string.STR_XY_TAOPAO;
    int STR_XY_WDZB                = R.string.STR_XY_WDZB;
    int STR_XY_WP                  = R.string.STR_XY_WP;
    /**
     * STR_XY_WU and STR_XY_WU2 are separate resources with nearly identical names.
     */
    int STR_XY_WU                  = R.string.STR_XY_WU;
    int STR_XY_WU2                 = R.string.STR_XY_WU2;
    int STR_XY_WUPIN               = R.string.STR_XY_WUPIN;
    int STR_XY_XC                  = R.string.STR_XY_XC;
    int STR_XY_XG                  = R.string.STR_XY_XG;
    int STR_XY_XIANCHONG           = R.string.STR_XY_XIANCHONG;
    int STR_XY_XJJS                = R.string.STR_XY_XJJS;
    int STR_XY_XZFQ                = R.string.STR_XY_XZFQ;
    int STR_XY_ZB                  = R.string.STR_XY_ZB;
    /**
     * The last constant; a new one added after it keeps the alphabetical order only if its name
     * sorts after this one.
     */
    int STR_XY_ZH_MM_ERR           = R.string.STR_XY_ZH_MM_ERR;
}
