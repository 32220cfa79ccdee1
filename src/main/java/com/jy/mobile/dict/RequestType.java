/*
 * Lists the string codes that name each request type, grouped by their first three digits: 001 for
 * session and system calls such as login and GPS, 002 for claim tasks, 003 for vehicle models, 004
 * for parts and pictures, 005 for repair hours, 006 for hospital and injury positioning, and 020
 * for the self-survey account calls. Most values have six digits; the exceptions are marked below.
 * Declaration order does not follow numeric order, so before adding a code, check the whole class
 * for an unused value.
 */
package com.jy.mobile.dict;

/**
 * 
 * 类描述： 请求类型
 * 
 */

public class RequestType {
	public static final String LOGIN = "001001";//登录
	
	public static final String USER_SETTINGS = "001002";//用户设置信息
	
	public static final String GET_LATEST_VERSION_INFO = "001003";//获取最新版本信息
	
	public static final String SEND_GPS_INFO = "001004";//发送GPS信息
	
	public static final String LOGOUT = "001005";//退出系统
	
	public static final String UPDATE_ADRESS = "001008";//修改个人地址
	
	public static final String VIDEO_CONNECT = "001009";//监控连接
	
	/**
	 * Numerically this code and ASYNC_ORG_INFO fall between LOGOUT (001005) and UPDATE_ADRESS
	 * (001008), but they are declared after VIDEO_CONNECT; the next unused 001 code is 001011,
	 * after VIDEO_TURN_MOBILE.
	 */
	public static final String ASYNC_USER_INFO = "001006";//同步定时器

	public static final String ASYNC_ORG_INFO = "001007";//同步中心库定时器
	
	public static final String VIDEO_TURN_MOBILE = "001010";//查勘舆情
	//以下是理赔系统相关的请求类型
	public static final String RECIEVE_TASK = "002001";//请求查勘任务
	
	public static final String RECIEVE_TASK_RESPONSE = "002002";//接收请求查勘任务回应
	
	public static final String ACCEPT_TASK = "002003";//领取任务
	
	public static final String APPLY_DISPATCH_TASK = "002004";//改派
	
	/**
	 * Holds 002020 although it is declared between 002004 and 002005, so neighbouring declarations
	 * are no guide to the next unused value.
	 */
	public static final String CANCEL_TASK = "002020";//注销
	
	public static final String SURVEY_TASK_FINISH = "002005";//车险查勘上传
	
	public static final String EVAL_TASK_FINISH = "002006";//理算上传
	
	public static final String QUERY_TASK_LIST = "002007";//任务列表查询
	
	public static final String QUERY_SURVEY_TASK_INFO = "002008";//任务报案信息查询

	public static final String QUERY_EVAL_TASK_INFO = "002009";//理算报案信息查询
	
	public static final String ACCIDENT_ADDRESS = "002010";//故障点上报
	
	public static final String ARRIVE_SCENE = "002011";//查勘到场
	
	public static final String SYNCHRONIZE_USER= "002012";//同步用户信息
	
	public static final String SYNCHRONIZE_ORG= "002013";//同步机构信息
	
	/**
	 * Follows the same pattern as the person-injury pair: finish codes 002014 and 002015 sit next
	 * to each other, as do the query codes 002016 and 002017 below.
	 */
	public static final String SASSETS_TASK_FINISH= "002014";
	
	public static final String DISABILITY_TASK_FINISH= "002015";//人伤查勘
	
	public static final String QUERY_SASSETS_TASK_INFO= "002016";
	
	public static final String QUERY_DISABILITY_TASK_INFO= "002017";//人伤任务报案信息查询

	public static final String CUSTOMER_CONTACT= "002018";//用户失联上报

	public static final String GEYT_REPAIR_FACTORY_LIST= "002019";//获取修理厂
	
	public static final String GET_STATE= "002021";//获取省

	public static final String GET_REBACTASK= "002022";//获取任务回传
	
	public static final String GET_CITY= "002023";//获取市
	
	public static final String GET_BANK= "002024";//获取银行
	
	public static final String GET_REPAIR_FACTORY_TYPE= "002025";//获取送修方式
	
	public static final String GET_EVAL_RISK_KIND= "002026";//查看理算险别
	
	public static final String SVAE_SURVEY_EVALUATION= "002027";//保存查勘评估信息
	
	public static final String SELF_SURVEY_EVALUATION= "002028";//自助定损上传
	
	public static final String SELF_UPDATE_AGREE= "002029";//是否修改客户授权
	
	/**
	 * Stands apart from the unbroken run 002001 to 002034, so the next claim code after
	 * GET_SURVEY_INJURY_HISTROY can be 002035 without colliding with it.
	 */
	public static final String REGISTER_TASK = "002099";//登记报案
	
	public static final String GET_DICT = "002030";//获取数据字典
	
	public static final String GET_REGION = "002031";//获取省市县
	

	public static final String SUBMIT_SURVEY_INJURY = "002032";//人伤查勘保存
	
	public static final String GET_SURVEY_INJURY = "002033";//获取人伤查勘信息

	public static final String GET_SURVEY_INJURY_HISTROY = "002034";//获取人伤查勘历史信息
	
	//以下是车价系统相关的请求类型
	public static final String GET_VEHICLE_SERIAL_LIST = "003001";//获取车系列表
	
	public static final String GET_VEHICLE_GROUP_LIST = "003002";//获取车组列表
	
	public static final String GET_VEHICLE_LIST = "003003";//获取车系属列表

	public static final String AUTO_VEHICLE= "003004";//自动定车型 
	
	public static final String SEARCH_VEHICLE_LIST = "003005";//车型字段查询
	
	//以下是配件系统相关的请求类型
	public static final String GET_PART_LIST_BY_PART_GROUP = "004001";//获取配件对应部件列表ByPartGroup
	
	public static final String GET_PART_LIST_BY_PART_NAME = "004002";//获取配件对应部件列表ByPartName
	
	public static final String GET_PART_LIST_BY_COLLISION = "004003";//获取配件对应碰撞列表

	/**
	 * The six codes 004001 to 004006 form get and query pairs over the same three lookups, by part
	 * group, by part name and by collision: GET_ codes take 004001 to 004003 and QUERY_ codes take
	 * 004004 to 004006.
	 */
	public static final String QUERY_PART_LIST_BY_PART_GROUP = "004004";//查询配件对应部件列表ByPartGroup
	public static final String QUERY_PART_LIST_BY_PART_NAME = "004005";//查询配件对应部件列表ByPartName
	public static final String QUERY_PART_LIST_BY_COLLISION = "004006";//查询配件对应碰撞列表
	public static final String GET_PART_GROUP = "004007";//获取配件组
	public static final String GET_LOCAL_PRICE = "004008";//本地价格

	public static final String GET_PRICE_SOURCE = "004009";//价格来源
	
	public static final String PICT_UPLOAD = "004010";//上传图片
	
	//以下是工时系统
	public static final String GET_REPAIR_GROUP = "005001";//获取维修项目组
	
	public static final String GET_REPAIR_LIST = "005002";//获取维修项目列表

	public static final String GET_PUBLISH_FLAG = "005003";//获取发布标志

	public static final String GET_ASSIST_LIST = "005004";//获取辅料列表
	
	/**
	 * Has seven digits rather than six and begins with 002007, the value of QUERY_TASK_LIST, even
	 * though it is declared in the 005 block; only a full-string comparison tells the two apart.
	 */
	public static final String GET_REPAIR_BRAND_FLAG = "0020071";// 获取维修品牌
	
	
	//医院
	public static final String GET_HOSPTAIL = "006001";//获取医院信息
	
	
	//人伤定位
	public static final String GET_PERSON_POSITION = "006002";//人伤定位
	
	public static final String GET_POSITION_DETAIL = "006003";//人伤定位详情
	
	/**
	 * These nine-digit values are task statuses, not request types. All of them begin with 004001,
	 * which is itself the value of GET_PART_LIST_BY_PART_GROUP, so they differ from it only by a
	 * full-string comparison.
	 */
	public static final String DEAL_WAIT_STATUS = "004001001";//待处理
	public static final String DEAL_ING_STATUS = "004001002";//处理中
	public static final String DEAL_OVER_STATUS = "004001003";//已处理
	public static final String TEMPORARY_STORAGE_STATUS = "004001004";//暂存
	public static final String DISPATCH_STATUS = "004001005";//改派
	public static final String CANCEL_TASK_STATUS = "004001006";//注销

	/**
	 * The 020 block runs consecutively from 020001 to 020013 in declaration order, so the next
	 * unused code in it is 020014.
	 */
	public static final String SS_LOGIN = "020001";         //保险公司登录
	public static final String SS_SUBMIT_SURVEY = "020002"; //保险公司提交查勘信息
	public static final String SS_NOTICE_LIST = "020003";   //用户拉取通知条数
	public static final String SS_NOTICE_CONFIRM = "020004";//通知确认
	public static final String SS_QUERY_CLAIM_STATUS = "020005";   //理赔系统拉取双价履行状态
	public static final String SS_QUERY_CLAIM_LP_PROGRESS = "020006";   //理赔系统拉取理赔进度
	public static final String SS_GET_SELF_SURVEY_FLAG = "020007";   //理赔系统拉取双价案件标志
	public static final String SS_REGIST = "020008";                 //理赔系统登录
	public static final String SS_GIVE_UP = "020009";                 //理赔系统放弃使用双价自助查勘
	public static final String SS_RECEVICE_SELF_SURVEY = "020010";   //双价领取任务
	public static final String SS_FORGET_PASSWORD = "020011";        //注册时 验证码
	public static final String SS_UPDATE_PASSWORD = "020012";        //修改或忘记密码 修改密码
	public static final String SS_UPDATE_MYINFO = "020013";            //更新个人信息
}
