/*
 * Defines the broadcast action names that the app's components send and listen for, as string
 * constants grouped by feature: downloads, login, cloud games, emulator events, payments and more.
 * Most values are built by appending a suffix to PACKAGE_NAME, which comes from AppConfig, so they
 * follow the build's application id. The rest are fixed literals that stay the same whatever id is
 * configured. Every value is a compile-time constant expression, so classes that reference it
 * inline the text, and it can serve as a switch case label.
 */
package app.broadcast;

import app.config.AppConfig;

/**
 * 功能: 自定义广播
 */
public class BroadcastActions {
    /**
     * Taken from AppConfig.APPLICATION_ID. Because it is a constant, a change there only reaches
     * classes that are recompiled. For example, with an id of "a.b", ACTION_DOWNLOAD_START reads
     * "a.b.broadcast.downloadStart".
     */
    public static final String PACKAGE_NAME = AppConfig.PACKAGE_NAME;

    // 下载广播
    public static final String ACTION_DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";// 开始下载
    /**
     * Senders and receivers compare these strings exactly, so the suffix spelling is part of the
     * contract, including its mix of camelCase, underscores and dots. Renaming a suffix breaks any
     * receiver that still uses the old text.
     */
    public static final String ACTION_DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete"; // 下载完成
    public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String ACTION_DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String ACTION_DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    /**
     * Unlike the download actions above, this value and the next are plain literals without the
     * PACKAGE_NAME prefix, so they are identical in every build variant.
     */
    public static final String ACTION_DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String ACTION_DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String ACTION_BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish"; // 备份成功
    /**
     * A complete literal that carries its own package-style prefix instead of PACKAGE_NAME, so it
     * does not change with AppConfig.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    // 登录
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success"; // 登录成功
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out"; // 注销
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701"; // 登录701

    // 错误
    public static final String ACTION_NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    // 云吧游戏
    public static final String ACTION_CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    public static final String ACTION_INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    // 下载
    public final static String ACTION_APK_INSTALL = "com.join.apkinstal.action.broadcast";
    //这个是obb和zip数据下载
    public final static String ACTION_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * A fixed literal like the APK install actions above it, shared across builds; the next line
     * returns to the prefixed form.
     */
    public final static String ACTION_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public final static String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    // 云吧
    public static final String ACTION_CLOUD_DOWN = "com.cloud.downCloud";

    /**
     * Both cloud download actions here are fixed literals, so they do not depend on PACKAGE_NAME.
     */
    public static final String ACTION_CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    /**
     * A fixed literal rather than a PACKAGE_NAME-based name, as are the other constants below
     * whose values lack the prefix.
     */
    public static final String ACTION_WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String ACTION_WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String ACTION_COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public static final String ACTION_PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String ACTION_PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String ACTION_APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish"; // 关闭app
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String ACTION_DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    // 更新播放时间
    public static final String ACTION_PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    // APP更新
    public static final String ACTION_APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    // 刷新我的购买
    public static final String ACTION_REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    // 刷新我的游戏
    public static final String ACTION_REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    /**
     * This value and ACTION_GAME_OUT differ only by the ".mod" segment, so a receiver must
     * register for each one explicitly to hear both.
     */
    public static final String ACTION_MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String ACTION_GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    // 模拟器推送广播
    public static final String ACTION_EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    /**
     * The emulator actions share the ".broadcast.emu." segment, except ACTION_EMU_LOGCAT, whose
     * suffix is ".broadcast.emulogcat" with no dot after "emu". Filtering on the ".emu." segment
     * alone would therefore miss it.
     */
    public static final String ACTION_EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String ACTION_EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String ACTION_EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String ACTION_EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String ACTION_EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String ACTION_EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String ACTION_EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String ACTION_EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String ACTION_EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String ACTION_EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String ACTION_EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String ACTION_EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String ACTION_EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String ACTION_EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    /**
     * These account and withdraw actions sit among the emulator group but have no ".emu." segment
     * in their values.
     */
    public static final String ACTION_ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACTION_ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String ACTION_IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    // PS2游戏退出
    public static final String ACTION_EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";


    // PSP倒计时
    public static final String ACTION_EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    // PSP限制游玩弹窗
    public static final String ACTION_EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    // PSP限制游玩开始
    public static final String ACTION_EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";

    // PSP限制游玩成为会员按钮点击事件
    public static final String ACTION_EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    // PSP限制游玩退出按钮点击事件
    public static final String ACTION_EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    /**
     * The battle and game-start actions below use the plain ".broadcast." prefix, without the
     * ".emu." segment.
     */
    public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency"; //联网对战

    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish"; //本地比赛结束

    public static final String ACTION_EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel"; //模拟器选关

    public static final String ACTION_GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    /**
     * The digits in this suffix and the neighbouring ones belong to the literal text and are
     * matched as characters, not read as numbers.
     */
    public static final String ACTION_GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String ACTION_GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String ACTION_GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String ACTION_GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    public static final String ACTION_START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    public static final String ACTION_OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    /**
     * A fixed literal, as is the next line, so both match regardless of PACKAGE_NAME.
     */
    public static final String ACTION_WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String ACTION_WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    public static final String ACTION_OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * A fixed literal with its own prefix, unaffected by AppConfig.
     */
    public static final String ACTION_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * From here to the end, every value is a fixed literal and none is built from PACKAGE_NAME.
     */
    public static final String ACTION_PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String ACTION_WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String ACTION_WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String ACTION_WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain"; // 点击通知栏通知,启动mod上线页

    public static final String ACTION_WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager"; // 启动游戏管理页
    /**
     * The last constant; like those just before it, it is a literal, so changing it means updating
     * every sender and receiver that uses the text.
     */
    public static final String ACTION_WUFUN_GAME_START_STD = "com.wufun.game.start.std.game";
}
