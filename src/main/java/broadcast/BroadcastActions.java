/*
 * Holds fixed string values that separate parts of the program use to name events to each other,
 * such as download progress, login, purchase refreshes, emulator popups and play-time limits. Each
 * constant is a public static final String literal, so a sender and a receiver only agree on an
 * event when both use the same constant or an identical string. Java copies such constants into
 * the classes that read them when those classes are compiled, so a changed value reaches a caller
 * only after that caller is rebuilt. The class keeps no state and has no methods.
 */
package broadcast;

/**
 * No value here is built from another: most begin with the same text as PACKAGE_PREFIX, but each
 * is written out in full, so editing PACKAGE_PREFIX leaves every other value unchanged.
 */
public class BroadcastActions {

    public static final String APP_FINISH = "com.examplegames.test20180311911025835.broadcast.appfinish";
    /**
     * The emu values carry an extra emu segment after broadcast and form a group only by that
     * text; nothing in this class enforces the grouping, and a new emulator event must spell out
     * the segment itself.
     */
    public static final String EMU_OPEN_GOLDFINGER = "com.examplegames.test20180311911025835.broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = "com.examplegames.test20180311911025835.broadcast.emu.openKeyskill";
    public static final String BACKUP_GAME_FINISH = "com.examplegames.test20180311911025835.broadcast.backup_game_finish";
    public static final String EMU_SHARE_SCREENSHOT = "com.examplegames.test20180311911025835.broadcast.emu.shareScreenshot";
    public static final String REWARD_ANIM = "com.examplegames.test20180311911025835.broadcast.action_reward_anim";
    public static final String EMU_ONCLICK_FUNCTION = "com.examplegames.test20180311911025835.broadcast.emu.onclickFunction";
    public static final String PURCHASE_REFRESH = "com.examplegames.test20180311911025835.broadcast.action_purchase_refresh";
    /**
     * Matching uses the exact text of the value, which here is not derived from the constant's
     * name, so callers should reference the constant rather than retype the literal.
     */
    public static final String EMU_USE_VIP_POPUP = "com.examplegames.test20180311911025835.broadcast.emu.uesVippopup";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.examplegames.test20180311911025835.broadcast.down_and_unzip_success";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.examplegames.test20180311911025835.broadcast.emu.onclickVippopup";
    public static final String UPDATE_USER_PURCHASE_INFO = "com.examplegames.test20180311911025835.broadcast.action_update_user_purchase_info";
    public static final String EMU_SHOW_VIP_POPUP = "com.examplegames.test20180311911025835.broadcast.emu.showvippopup";
    public static final String LOGIN_SUCCESS = "com.examplegames.test20180311911025835.broadcast.action_login_success";
    /**
     * This value does not begin with PACKAGE_PREFIX, and neither do GAME_START_STD, the
     * down.notify, apkinstal, download and cloud values and several others below, so any code that
     * selects events by that prefix does not cover them.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.acme.intent.initAdVideoConfig";
    public static final String LOGIN_701 = "com.examplegames.test20180311911025835.broadcast.action_login_701";
    public static final String GAME_START_STD = "com.examplefun.game.start.std.game";

    public static final String LOGIN_OUT = "com.examplegames.test20180311911025835.broadcast.action_login_out";

    /**
     * The three down.notify values differ only in their last segment, so a receiver must compare
     * the full string; a test on the shared start would treat start.gamemanager, start.modmain and
     * del as one event.
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.examplefun.down.notify.start.gamemanager";
    public static final String INSUFFICIENT_STORAGE = "com.acme.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.examplefun.down.notify.start.modmain";
    public static final String DOWNLOAD_BY_GAME_ID = "com.acme.downloadbygameid.action.broadcast";
    public static final String DOWN_NOTIFY_DEL = "com.examplefun.down.notify.del";
    public static final String APK_INSTALL = "com.acme.apkinstal.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.examplefun.down.androidversion";
    public static final String APK_INSTALL_DATA_OBB = "com.acme.apkinstalldataobb.action.broadcast";
    public static final String UNZIP_FAILED = "com.examplefun.unzip.failed";


    /**
     * 本地联机结束
     */
    public static final String LOCAL_BATTLE_FINISH = "com.examplegames.test20180311911025835.broadcast.action_local_battle_finish";


    /**
     * 分享的图片
     */
    public static final String SHARE_IMAGE = "com.examplefun.share.image";
    public static final String CHECK_VERSION = "com.examplegames.test20180311911025835.broadcast.action_check_version";
    public static final String UNREAD_NOTIFY = "com.examplegames.test20180311911025835.broadcast.action_unread_notify";
    /**
     * 获取下载游戏权限 "com.download.permiss.get"
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    /**
     * Shares the com.download start with DOWNLOAD_PERMISS_GET and, like it, has no application
     * prefix, yet the two are separate values.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String HIDE_SHARE_TIP = "com.examplegames.test20180311911025835.broadcast.action_hideShareTip";


    /**
     * 云游戏删除
     */
    public static final String CLOUD_DELETE = "com.examplegames.test20180311911025835.com.cloud.delete";
    /**
     * 游戏内下载主进程启动下载云游戏
     */
    public static final String GAME_MAIN_CLOUD_DOWN = "com.cloud.game.main.downCloud";
    /**
     * 网络错误
     */
    public static final String NETWORK_ERROR = "com.examplegames.test20180311911025835.broadcast.network_error";
    /**
     * 下载更新完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.examplegames.test20180311911025835.broadcast.download_update_complete";

    /**
     * This is a different value from GAME_MAIN_CLOUD_DOWN, which is
     * com.cloud.game.main.downCloud, so the two are separate events.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * 下载更新进度
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.examplegames.test20180311911025835.broadcast.download_update_progress";
    //结束页面广播
    public static final String FINISH_ACTIVITY = "com.examplefun.finish.activity";
    public static final String INTERRUPT = "com.examplegames.test20180311911025835.broadcast.interrupt";
    /**
     * Begins with com.demo rather than PACKAGE_PREFIX, and is a separate event from APP_UPDATE and
     * the DOWNLOAD_UPDATE values.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.demo.broadcast.showUpdateDialog";
    /**
     * 下载完成
     */
    public static final String DOWNLOAD_COMPLETE = "com.examplegames.test20180311911025835.broadcast.downloadComplete";
    public static final String EMU_RESUME = "com.examplegames.test20180311911025835.broadcast.emu.resume";
    public static final String DOWNLOAD_DEL = "com.examplegames.test20180311911025835.broadcast.downloadDel";
    /**
     * 登录模拟器
     */
    public static final String EMU_LOGIN = "com.examplegames.test20180311911025835.broadcast.emu.login";
    public static final String DOWNLOAD_PAUSE = "com.examplegames.test20180311911025835.broadcast.downloadPause";
    /**
     * 退出模拟器广播
     */
    public static final String EMU_EXIT = "com.examplegames.test20180311911025835.broadcast.emu.exit";
    /**
     * DOWNLOAD_START, DOWNLOAD_PAUSE, DOWNLOAD_COMPLETE and DOWNLOAD_DEL end in camelCase words,
     * while the DOWNLOAD_UPDATE values use underscores; each is a separate event, so a receiver
     * must register for every one it handles.
     */
    public static final String DOWNLOAD_START = "com.examplegames.test20180311911025835.broadcast.downloadStart";
    /**
     * Holds the same text as APPLICATION_ID and APP_PACKAGE in AppConfig, but as a separate
     * literal; changing one changes neither the other nor the values above that embed the same
     * text.
     */
    public static final String PACKAGE_PREFIX = "com.examplegames.test20180311911025835";
    /**
     * psp有限制试玩，强制退出游戏
     */
    public static final String EMU_PSP_LIMIT_QUIT = "com.examplegames.test20180311911025835.broadcast.emu.psp.limitquit";
    /**
     * psp有限制试玩，强制开通会员
     */
    public static final String EMU_PSP_LIMIT_MEMBER = "com.examplegames.test20180311911025835.broadcast.emu.psp.limitmember";
    /**
     * psp有限制试玩，继续玩游戏
     */
    public static final String EMU_PSP_LIMIT_PLAY = "com.examplegames.test20180311911025835.broadcast.emu.psp.limitplay";
    /**
     * psp有限制试玩，弹出试玩提示框
     */
    public static final String EMU_PSP_LIMIT_POPUP = "com.examplegames.test20180311911025835.broadcast.emu.psp.limitpopup";
    /**
     * psp有限制试玩，更新游戏可以试玩时长
     */
    public static final String EMU_PSP_COUNTDOWN = "com.examplegames.test20180311911025835.broadcast.emu.psp.countdown";
    public static final String EMU_LOGCAT = "com.examplegames.test20180311911025835.broadcast.emulogcat";
    public static final String GAME_OUT = "com.examplegames.test20180311911025835.broadcast.gameout";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.examplegames.test20180311911025835.broadcast.netbattlematchefficiency";
    /**
     * The digits in this value and in the two values with 15 below are plain text inside the
     * literal; nothing here gives them a meaning, and changing them changes which event is named.
     */
    public static final String GAME_START_160 = "com.examplegames.test20180311911025835.broadcast.gamestart160";
    public static final String GAME_END_LOCAL_BATTLE = "com.examplegames.test20180311911025835.broadcast.gameendlocalbattle";
    public static final String GAME_START_LOCAL_BATTLE = "com.examplegames.test20180311911025835.broadcast.gamestartlocalbattle";
    public static final String GAME_START_BATTLE_15 = "com.examplegames.test20180311911025835.broadcast.gamestartbattle15";
    public static final String GAME_START_15 = "com.examplegames.test20180311911025835.broadcast.gamestart15";
    public static final String DELETE_CHECK_HAS_FILE = "com.examplegames.test20180311911025835.broadcast.deletecheckhasfile";
    /**
     * 发送游戏时间
     */
    public static final String PLAY_TIME = "com.examplegames.test20180311911025835.broadcast.playtime";
    public static final String WECHAT_OFFICIAL_ACCOUNT = "com.examplegames.test20180311911025835.broadcast.wechatofficialdemo";
    //更新升级
    public static final String APP_UPDATE = "com.examplegames.test20180311911025835.broadcast.appUpdate";
    /**
     * Shares the overmind.sp.write segment with OVERMIND_SP_WRITE_INTRODUCTION_SHOW and differs
     * only in the tail, so the two must be matched in full.
     */
    public static final String OVERMIND_SP_WRITE_MOD = "com.examplegames.test20180311911025835.broadcast.overmind.sp.write.mod";
    public static final String PAY_GAME_CHECK_END = "com.examplegames.test20180311911025835.broadcast.paygamecheckend";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.examplegames.test20180311911025835.broadcast.overmind.sp.write.introduction.show";
    public static final String REFRESH_MY_GAME = "com.examplegames.test20180311911025835.broadcast.refreshMyGame";
    /**
     * ps2结束游戏
     */
    public static final String EMU_PS2_GAME_OUT = "com.examplegames.test20180311911025835.broadcast.emu.ps2.gameout";
    public static final String REFRESH_PURCHASED_GAME = "com.examplegames.test20180311911025835.broadcast.refreshPurchasedGame";
    public static final String MOD_GAME_OUT = "com.examplegames.test20180311911025835.broadcast.mod.gameout";
    public static final String PAY_GAME_FINISH = "com.examplegames.test20180311911025835.broadcast.paygamefinish";
    public static final String EMU_AD_INFO = "com.examplegames.test20180311911025835.broadcast.emu.adInfo";
    /**
     * 飘金币
     */
    public static final String COIN_FLOTE = "com.examplegames.test20180311911025835.broadcast.coinflote";
    public static final String EMU_COMMON_POINT = "com.examplegames.test20180311911025835.broadcast.emu.commonpoint";
    public static final String START_DOWNLOAD_LIVE_RES = "com.examplegames.test20180311911025835.broadcast.startDownloadLiveRes";
    public static final String EMU_EXIT_VIP_POPUP = "com.examplegames.test20180311911025835.broadcast.emu.exitVippopup";
    public static final String IS_ALLOW_WITHDRAW = "com.examplegames.test20180311911025835.broadcast.isAllowWithdraw";
    /**
     * The tail starts with a capital N; String comparison is case-sensitive, so an all-lowercase
     * spelling names a different event.
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP = "com.examplegames.test20180311911025835.broadcast.emu.NotpromptVippopup";
    /**
     * 刷新帐号
     * <p>
     * This value differs from ACCOUNT_STATUS_CHANGE even though both share a description. A
     * receiver registered for one does not get the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.examplegames.test20180311911025835.broadcast.account_status_uidchange";
    public static final String EMU_SELECT_LEVEL  = "com.examplegames.test20180311911025835.broadcast.emu.selectLevel";
    /**
     * 刷新帐号
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.examplegames.test20180311911025835.broadcast.account_status_change";
    /**
     * 提升VIP成功
     */
    public static final String RAISE_VIP_SUCCESS = "com.examplegames.test20180311911025835.broadcast.action_raise_vip_success";

}
