/*
 * Holds shared values for the application: login and mail texts, date-format patterns, character
 * pools, time and size limits in milliseconds and bytes, file-system directories and spreadsheet
 * paths, PDF fonts, hierarchy level keys, path and query fragments, and a file-extension pattern.
 * Every field of an interface is implicitly public, static and final, so callers read them as
 * Constants.X and none can be reassigned. The array, fonts, pattern and list are still single
 * shared objects. Many strings are fragments meant for concatenation, such as subjects ending in a
 * dash or formulas ending before a row number.
 */
package com.common.utility;

import com.itextpdf.text.Font;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Fields need no modifiers here: the Font fields below are just as public, static and final as
 * those that spell it out.
 */
public interface Constants {

	public static final String METADATA_CONTENT_TYPE = "_contentType";
	/**
	 * Shown to users word for word; changing the wording changes what they see.
	 */
	public static final String WRONG_CREDENTIALS_MESSAGE_LOGIN = "Entered credentials are wrong. Please try again";
	public static final String INACTIVE_USER_MESSAGE_LOGIN = "Unable to login. Inactive user";
	public static final String ACCESS_DENIED = "Access denied";
	public static final String USER_DELETED_BY_ADMIN = "Your services has been stopped. Please contact admin";
	public static final String USER_ALREADY_LOGGED_IN = "User already logged in another system or browser.";
	public static final String WRONG_DOMAIN = "Please login with correct company name";

	/**
	 * ";" and ":" are literal in regular expressions, but "*" is a metacharacter, so it must be
	 * quoted before use with String.split or replaceAll.
	 */
	public static final String RESOURCE_SEPARATOR = ";";
	public static final String PERMISSION_LEVEL_SEPARATOR = ":";
	public static final String FULL_PERMISSION = "*";

	// Currency API
	public static final String CURRENCY_RATES = "rates";

	// Date Format
	public static final String formatDate = "MMM dd yyyy HH:mm:ss";
	/**
	 * MMMM prints the full month name and dashes separate the parts, unlike the abbreviated MMM
	 * above.
	 */
	public static final String approvalDate = "dd-MMMM-yyyy HH:mm:ss";

	/**
	 * This pattern includes seconds (ss) and is the same string as formatDate.
	 */
	public static final String formatDateWithoutSec = "MMM dd yyyy HH:mm:ss";

	/**
	 * These three patterns are the same string: two-digit day, abbreviated month, four-digit year.
	 */
	public static final String date = "dd MMM yyyy";
	public static final String poDate = "dd MMM yyyy";
	public static final String dateWith4Year = "dd MMM yyyy";
	/**
	 * Numeric year-month-day with a four-digit year.
	 */
	public static final String dateWithYr = "yyyy-MM-dd";
	/**
	 * 24-hour hours and minutes only, no date.
	 */
	public static final String timeStamp = "HH:mm";
	/**
	 * Character pools to pick from, not regular expressions: digits, the 26 capitals, and each
	 * lowercase ASCII letter once.
	 */
	public static final String specialChar = "!@#$%&";
	/**
	 * A regular expression rather than a pool. With matches(), "abc123" passes and "abc-1" fails;
	 * an empty string fails because + needs at least one character.
	 */
	public static final String alphanumericChar = "[a-zA-Z0-9]+";
	public static final String numericChar = "0123456789";
	public static final String capitalChar = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
	public static final String smallChar = "abcdefghijklmnopqrtsuvwxyz";
	public static final String SALT_VALUE = null;

	/**
	 * Mail subjects; those ending in "-", " - " or ":" are prefixes that the caller completes with
	 * a name or number.
	 */
	public static final String FORGOT_PASSWORD_MAIL_SUBJECT = "Reset your Password";
	public static final String NOTIFICATION_MAIL_SUBJECT_FOR_NEW_EVENT = "Signup for an upcoming conference on";
	public static final String MAIL_SUBJECT_FOR_EVENT_CHANGE = "There is change in an event";
	public static final String USER_SIGNUP_MAIL_SUBJECT = "Thanks for joining Acmeflow";
	public static final String RESEND_INVITE_MANAGER_EMAIL_SUBJECT = "Resending Invitation to join Acmeflow";
	public static final String VERIFY_NEW_EMAIL = "Verify email address";
	public static final String TRIAL_USERS_EMAIL_SUBJECT = "Welcome to Your Acmeflow Trial";
	public static final String ADD_USER_OTP_SEND_SUBJECT = "OTP To Add Users";
	public static final String EDIT_USER_OTP_SEND_SUBJECT = "OTP To Edit Users";
	public static final String SENDING_OTP = "Acmeflow One Time Password";
	public static final String MAIL_FOR_BUYER_APPROVAL = "Regarding Part Approval";
	public static final String MAIL_FOR_APPROVAL_STATUS = "Regarding Part Approval Request";
	public static final String MAIL_FOR_QUOTATION_APPROVAL = "Regarding Quotation Approval";
	public static final String MAIL_FOR_QUOTATION_DOUBT = "Regarding Quotation Doubt Clearance";
	public static final String MAIL_FOR_SUPPLIER_REGISTRATION_FOR_BUYER = "Regarding Registration Of Supplier";
	public static final String MAIL_FOR_QUOTATION_SUBMIT_TO_BUYER = "Regarding New Quotation For Part";
	public static final String MAIL_FOR_QUOTATION_SELECTION_FO_PART = "Regarding Quotation Selection On Part:";
	public static final String MAIL_FOR_PO_RELEASE = "Regarding Purchase For Order Release";
	public static final String MAIL_FOR_PART_APPROVAL = "Regarding Creation Of New Part";
	public static final String MAIL_FOR_VENDOR_REGISTRATION = "Regarding Vendor Registration";
	public static final String MAIL_FOR_BUILD_PLAN_APPROVAL = "Regarding Approval Of Build Plan";
	public static final String MAIL_FOR_CONTRACT_APPROVAL = "Regarding Contract Approval - ";
	public static final String MAIL_FOR_FINAL_CONTRACT_SEND = "Final Contract in attachment - ";
	public static final String MAIL_FOR_ENGG_CHANGE_PROPOSAL_APPROVAL = "Regarding Approval Of ECO";
	public static final String MAIL_FOR_SPOT_BUY_APPROVAL = "Regarding Approval Of Spot Buy -";
	public static final String MAIL_FOR_SPOT_BUY_MODIFICATION = "Regarding Modification Of Spot Buy - ";
	public static final String MAIL_FOR_STANDARD_PO_MODIFICATION = "Regarding Approval Of Standard PO - ";
	public static final String MAIL_FOR_BLANKET_RELEASE_MODIFICATION = "Regarding Approval Of Blanket Release - ";
	public static final String MAIL_TO_SUPER_ADMIN_FOR_COMPANY_REGISTER = "Regarding New Company Registration";
	public static final String MAIL_FOR_ACTIVATE_ACCOUNT = "Account Activated";
	public static final String MAIL_FOR_DEACTIVATE_ACCOUNT = "Account De-Activated";
	public static final String MAIL_FOR_OTP_VERIFICATION_ONACCOUNT = "Security Alert";
	public static final String MAIL_FOR_RAW_MATERIAL_APPROVAL = "Regarding Approval Of Raw Material -";
	public static final String MAIL_FOR_RAW_MATERIAL_SEND_BACK = "Regarding Send Back Of Raw Material -";
	public static final String MAIL_FOR_RAW_MATERIAL_RATE_CHANGE_AGREEMENT = "Regarding Approval Of Raw Material Rate Change Agreement-";
	public static final String MAIL_FOR_ANNOTATIONS_ON_PART = "New Tag Assigned";
	public static final String MAIL_FOR_NEW_BUYER_ASSIGNED = "Part Assignment - ";
	public static final String MAIL_FOR_NEW_FORM_APPROVAL = "Regarding Form Approval";
	public static final String MAIL_FOR_SUPPLIER_REGISTRATION = "Regarding Supplier Registration";
	public static final String MAIL_FOR_SUPPLIER_RFQ = "Request For Quotation - ";
	public static final String MAIL_FOR_RFQ_APPROVAL = "Regarding RFQ Approval";
	public static final String QUOTATION_RECEIVED = "Quotation Received - ";
	/**
	 * Has a space on both sides, so it sits between two names in a sentence.
	 */
	public static final String MAIL_VENDOR_FORM_SEND_BACK = " has sent back the supplier ";
	public static final String REGISTRATION_SOURCE_INVITED = "invited";
	public static final String REGISTRATION_SOURCE_SELF = "self signedup";

	public static final String CREATE = "CREATE";
	public static final String UPDATE = "UPDATE";
	public static final String DELETE = "DELETE";
	public static final String TRANSACTION_SUCCESS = "TRANSACTION_SUCCESS";
	public static final String TRANSACTION_FAILED = "TRANSACTION_FAILED";

	public static final String FREE_SUBSCRIPTION = "FREE_SUBSCRIPTION";
	public static final String FREE_PLAN = "FREE_PLAN";
	public static final String SUBSCRIPTION_TYPE_FREE = "FREE";
	public static final String SUBSCRIPTION_TYPE_PAID = "PAID";

	public static final String INNOVECSYS_ID = "default_innovecsys_id";
	/**
	 * The suffix keeps its dot; the type is the bare format name without it.
	 */
	public static final String VIDEO_IMAGE_EXT = ".png";
	public static final String VIDEO_IMAGE_TYPE = "png";
	public static final String SUFFIX = "/";
	/**
	 * A relative path, so it resolves against the process working directory.
	 */
	public static final String RESOURCE_PATH = "src/main/resources/";
	/**
	 * 24 * 60 * 60 is 86,400 in int arithmetic; multiplying by 1000L gives 86,400,000 as a long.
	 */
	public static final Long TWENTY_FOUR_HRS_IN_MILLISECONDS = 24 * 60 * 60 * 1000L;
	public static final Integer MAX_FAILED_ATTEMPTS = 3;
	/**
	 * 5 * 60 * 1000 = 300,000 ms; LOCKING_FORMAT is the unit word for the same span.
	 */
	public static final Long LOCKING_DURATION = 5 * 60 * 1000L;
	public static final String LOCKING_FORMAT = "minutes";
	/**
	 * Long division gives 150,000 ms, two and a half minutes, which is exact because 300,000 is
	 * even.
	 */
	public static final Long LOCKING_DURATION_HALF = LOCKING_DURATION / 2;
	/**
	 * 82,800,000 + 3,540,000 = 86,340,000 ms, one minute short of a full day.
	 */
	public static final Long TWENTY_THREE_HRS_59MIN_IN_MILLISECONDS = 23 * 60 * 60 * 1000L + 59 * 60 * 1000L;
	/**
	 * Relative directories with a trailing slash; new File drops that slash, which is why
	 * MailClient adds "/" itself before the file name.
	 */
	public static final String EXCEL_FILES_DIRECTORY = "excel_files/";
	public static final String ZIP_FILE_DIRECTORY = "zip_files/";
	public static final String PDF_FILE_DIRECTORY = "pdf_files/";
	public static final String IMAGE_FILE_DIRECTORY = "part_image/";
	public static final String EXCEL_FILES_UPLOAD_DIRECTORY = "excel_files_upload/";
	public static final String EXCEL_FILES_TEMPLATE_DIRECTORY = "excel_files_template/";
	public static final String EXCEL_FILES_DOWNLOAD_DIRECTORY = "excel_files_download/";

	/**
	 * Names one spreadsheet file, not a directory.
	 */
	public static final String BOM_FILE_DIRECTORY = "bom_files/Tractor_6163_Variant.xlsx";
	public static final String PDF_FILE_DIRECTORY_CLOUD = "";
	/**
	 * A count of days, not milliseconds.
	 */
	public static final Long DELETE_FILES_BEFORE_DAYS = 1L;
	/**
	 * Holds 23 column keys in sheet order. The reference is final but the elements are not, so a
	 * write to an element changes it for every reader.
	 */
	public static final String[] COLUMNS_IN_PART_EXCEL_SHEET = { "partNumber", "partDescription", "specificationNo",
			"quantity", "units", "packagingDeliveryConditions", "targetDate", "currentStage", "partStatus",
			"supplierStarRating", "supplierLocation", "production", "remarks", "createdTimestamp",
			"lastUpdatedTimestamp", "commodity", "quotationSelectedByBuyerUser", "shipmentQty1", "shipmentTargetDate1",
			"shipmentQty2", "shipmentTargetDate2", "shipmentQty3", "shipmentTargetDate3" };
	public static final String TITLE = "TestReport";
	public static final String PDF_EXTENSION = ".pdf";
	public static final String OBRIDEX_LOGO = "";
	public static final String MEDIA_TYPE_IMAGE = "image/jpeg";

	/**
	 * Base names without extension; the _EXCEL variants add ".xlsx", and the constants below add
	 * the directory as well.
	 */
	public static final String COST_CENTER_TEMPLATE_NAME = "cost_center_and_roles_template";
	public static final String SUPPLIER_REGISTRATION_TEMPLATE_NAME = "vendor_registration_form";
	public static final String COST_CENTER_TEMPLATE_NAME_EXCEL = "cost_center_and_roles_template.xlsx";
	public static final String SUPPLIER_REGISTRATION_TEMPLATE_NAME_EXCEL = "vendor_registration_form.xlsx";
	public static final String ADD_USER_TEMPLATE_NAME = "budget_approval_and_add_user_template";
	public static final String BUDGET_APPROVAL_AND_ADD_USER_EXCEL = "excel_files_template/budget_approval_and_add_user_template.xlsx";
	public static final String COST_CENTER_EXCEL = "excel_files_template/cost_center_and_roles_template.xlsx";
	public static final String BUDGET_CREATION_EXCEL = "excel_files_template/budget_item_creation_template_upload.xlsx";
	public static final String BUDGET_CREATION_EXCEL_DOWNLOAD = "excel_files_template/budget_item_creation_template_download.xlsx";

	/**
	 * The first two _FILLED paths have no extension, so the caller must add one; the other two
	 * already end in .xlsx.
	 */
	public static final String BUDGET_APPROVAL_AND_ADD_USER_EXCEL_FILLED = "excel_files_download/budget_approval_and_add_user_template_download";
	public static final String COST_CENTER_EXCEL_FILLED = "excel_files_download/cost_center_and_roles_template_download";
	public static final String BUDGET_CREATION_EXCEL_FILLED = "excel_files_download/budget_item_creation_template_upload.xlsx";
	public static final String BUDGET_CREATION_EXCEL_FILLED_DOWNLOAD = "excel_files_download/budget_item_creation_template_download.xlsx";

	public static final String EXCEL_DOWNLOAD_DIREC = "excel_files_download";
	public static final String DOWNLOAD_FILE_NAME = "budget_approval_and_add_user_template_download";

	/**
	 * These unfilled paths point partly into excel_files_download and partly into
	 * excel_files_template.
	 */
	public static final String BUDGET_APPROVAL_AND_ADD_USER_EXCEL_UNFILLED = "excel_files_download/budget_approval_and_add_user_template.xlsx";
	public static final String COST_CENTER_EXCEL_UNFILLED = "excel_files_download/cost_center_and_roles_template.xlsx";
	public static final String LEGACY_DATA_EXCEL_UNFILLED = "excel_files_template/legacy_data_template.xlsx";
	public static final String UPLOAD_SUPPLIER_EXCEL_UNFILLED = "excel_files_template/vendor_registration_form.xlsx";

	/**
	 * iText fonts in Times Roman: 10 pt regular, 10 pt bold, 12 pt bold and 16 pt bold. Each is
	 * one instance shared by all users.
	 */
	Font cellFont = new Font(Font.FontFamily.TIMES_ROMAN, 10, Font.NORMAL);

	Font cellHeaderFont = new Font(Font.FontFamily.TIMES_ROMAN, 10, Font.BOLD);
	Font subFont = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.BOLD);
	Font headFont = new Font(Font.FontFamily.TIMES_ROMAN, 16, Font.BOLD);

	/**
	 * A suffix after a count: 12 + PPAP_TOTAL_DOCS gives "12/18". COMPLETE_PPAP_DOCS is the full
	 * count and equals PPAP_TOTAL_DOCS_COUNT.
	 */
	public static final String PPAP_TOTAL_DOCS = "/18";
	public static final String COMPLETE_PPAP_DOCS = "18/18";
	public static final String ANNUAL_OPERATION_PLANS = "Annual operation plans(AOP)";
	public static final String REVISION = "Revision";
	public static final String FINANCIAL_YEAR = "FY";
	public static final String FORECAST = "Forecast";
	public static final String FROM_NAME = "acmeflow.example";

	/**
	 * Lowercase values; a case-sensitive equals will not match "Yes".
	 */
	public static final String YES = "yes";
	public static final String NO = "no";
	public static final Integer DEFAULT_REVISION = 1;

	/**
	 * Lowercase snake_case keys for each hierarchy level.
	 */
	public static final String REGION_1 = "region1";
	public static final String REGION_2 = "region2";
	public static final String REGION_3 = "region3";
	public static final String REGION_4 = "region4";
	public static final String REGION_5 = "region5";
	public static final String REGION_6 = "region6";
	public static final String REGION_7 = "region7";
	public static final String REGION_8 = "region8";
	public static final String SECTOR = "sector";
	public static final String PRODUCT_LINE = "product_line";
	public static final String MODEL_FAMILY = "model_family";
	public static final String MODEL = "model";
	public static final String PROGRAM = "program";
	/**
	 * The leading space separates the label from the text it follows.
	 */
	public static final String PROGRAM_BRACKETS = " (Program)";
	public static final String DEPARTMENT = "department";
	public static final String SUB_DEPARTMENT = "sub_department";
	public static final String TEAM = "team";
	public static final String BRAND = "brand";
	public static final String SUB_BRAND = "sub_brand";
	public static final String MAJOR_CATEGORY = "major_category";
	public static final String CATEGORY = "category";
	public static final String SUB_CATEGORY = "sub_category";
	public static final String SUB_SUB_CATEGORY = "sub_sub_category";
	public static final String RFQ = "R";
	public static final String QUOTATION = "Q";
	/**
	 * Spaces surround the colon; SLASH_SEPRATOR and SUFFIX are both a bare "/".
	 */
	public static final String SEPARATOR = " : ";

	/**
	 * A String "0", whereas INITIAL_REVISION_FOR_QUOTATION and DEFAULT_REVISION are the Integer 1,
	 * so they cannot be compared with each other directly.
	 */
	public static final String INITIAL_REVISION = "0";
	public static final String VALUE_QUOTATION = "C";
	public static final String PARTRFQ = "RFQ";
	public static final String EXCEL_PASSWORD = "Abc@1234";
	/**
	 * Valid only with a sheet name before it and a last row number after it: "Lists" + this + 20
	 * gives "Lists!$A$1:$A$20".
	 */
	public static final String EXCEL_HIDDEN_FORMULA = "!$A$1:$A$";
	/**
	 * Covers column B from row 2 on the named sheet; appending 40 gives
	 * "plant_or_zonal_office!$B$2:$B$40".
	 */
	public static final String LOCATION_ID_DROPDOWN_FORMULA = "plant_or_zonal_office!$B$2:$B$";
	public static final String PREFERRED_SOURCE = "preferredSource";
	public static final String MASTER_RECORD = "masterRecord";
	public static final String PROFILE_SUB_ACTION = "profileSubAction";
	public static final String PROFILE_ACTION = "profileAction";
	public static final String PPAP_TOTAL_DOCS_COUNT = "18/18";
	/**
	 * 30 * 24 * 60 * 60 = 2,592,000 still fits in an int, but times 1000 it becomes 2,592,000,000,
	 * which is above Integer.MAX_VALUE (2,147,483,647), so the 1000L is needed. Sixty days is
	 * 5,184,000,000. These are boxed Long objects, so compare them with equals, not ==.
	 */
	public static final Long THIRTY_DAYS_IN_MILLISECONDS = 30 * 24 * 60 * 60 * 1000L;
	public static final Long SIXTY_DAYS_IN_MILLISECONDS = 60 * 24 * 60 * 60 * 1000L;
	public static final String DEFAULT_TIMEZONE_UTC = "UTC";
	/**
	 * 122 is the character code of lowercase 'z'.
	 */
	public static final int CHAR_CODE_Z = 122;
	/**
	 * 25 * 1024 * 1024 = 26,214,400 bytes.
	 */
	public static final Long FILE_MAX_SIZE = 25 * 1024 * 1024L;

	public static final Integer DEFAULT_COUNT = 0;

	// Settings page defaults
	public static final String NOTIFICATION = "notification";
	/**
	 * Keys of the settings page, alongside NOTIFICATION above.
	 */
	public static final String HISTORY_LOG = "historyLog";
	public static final String RAISE_RFQ = "raise RFQ";
	public static final String RAISE_QUOTATION = "raise Quotation";

	public static final String PRODUCTLINE = "Product Line";
	public static final String COMMODITY = "Commodity";
	public static final String REGION = "Region";
	public static final String TITLE_PRODUCTLINE = "Title";
	public static final String SLASH_SEPRATOR = "/";
	public static final Integer INITIAL_REVISION_FOR_QUOTATION=1;

	public static final int PHONE_LIMIT = 15;
	public static final String MULTIPLE = "Multiple";
	public static final int COUNT_ONE = 1;

	public static final String DASHBOARD = "dashboard";

	/**
	 * Labels end in ": " so that the value can be appended directly.
	 */
	public static final String PORevision = "PO Revision : ";
	public static final String POApproval = "PO Approval & Timestamp : ";
	public static final String STATUS = "Status";
	public static final int FORM_ACCORDIAN_TOTAL = 9;
	public static final String PART = "Part";

	public static final String ADMIN_MENU_ITEM = "Admin";

	public static final String IN_QUEUE = "In Queue";
	public static final String RM_STANDARD_TYPE = "Standard";
	/**
	 * Lowercase snake_case keys, unlike the display texts around them.
	 */
	public static final String TO_EVALUATE = "to_evaluate";
	public static final String TO_EDIT = "to_edit";
	
	public static final String ALL = "All";

	public static final String SPENDING_CATEGORY = "Spending Category";
	public static final String PURCHASING_PROJECT = "Purchasing Program";
	public static final String PROJECT_CODE = "Program Code";
	public static final String HSN_SAC_CODE = "HSN/SAC Code";
	public static final String INSPECTION_CRITERIA = "Incoming Inspection for Part";
	public static final String FULL_STOP = ".";

	// Define one minute in milliseconds
	public static final Long ONE_MINUTE_IN_MILLISECONDS = 60 * 1000L;
	public static final Long FIFTEEN_MINUTE_IN_MILLISECONDS = 15 * 60 * 1000L;

	public static final String ACCESS_TOKEN = "Access Token";
	public static final String JTI_ACCESS_TOKEN = "jti-access-token";

	/**
	 * Both paths start with "/", so they match request paths relative to the application root.
	 */
	public static final String OAUTH_TOKEN_PATH = "/oauth/token";
	public static final String USER_PUBLIC_PATH = "/user/public";
	public static final String API_KEY_AUTHORIZED = "API key not authorized";
	/**
	 * There is no leading dot or start anchor, and matching is case-sensitive. With find(),
	 * "report.pdf" and "report.docx" match, "report.PDF" does not, and "notapdf" matches because
	 * only the ending is checked. With matches(), the whole string must be one bare extension such
	 * as "pdf".
	 */
	public static final Pattern FILE_EXTN_PTN = Pattern.compile(
			"((png|jpeg|jpg|tif|tiff|pdf|doc|xls|xlsx|ppt|pptx|txt|rtf|msg|docx|dxf|dwg|step|stp|iges|igs|odt|wps)$)");
	public static final String FILE_EXTN_FAIL_MSG = "Please select valid file format.";
	
	public static final String ADMIN_ADDED_USER = "adminAddedUser";
	/**
	 * Both begin with "?", so they only work as the first query parameter: "/parts" + BUYER_PARAM
	 * + 7 gives "/parts?buyerId=7".
	 */
	public static final String BUYER_PARAM = "?buyerId="; 
	public static final String SUPPLIER_PARAM = "?supplierId=";
	public static final String SPOT_BUY = "spotbuy";
	/**
	 * The separator in a data URI: the text before it is the media-type header and the text after
	 * it is the Base64 payload.
	 */
	public static final String BASE_64 = ";base64,";
	public static final String ERP_SUPPLIER_CODE_NOT_FOUND = "Erp Supplier Code Not Found";
	
	public static final String TIME_LAST_UPDATE_UNIX = "time_last_update_unix";
	
	public static final String SUMMARY_PARTS_STATUS = "summaryPartsStatus";
	public static final String UPDATE_PARTS_STATUS = "updatePartStatus";
	 /**
	  * List.of builds an unmodifiable list of three names, so add or remove throws
	  * UnsupportedOperationException.
	  */
	 public static final List<String> GRID_SETTINGS_PAGE_NAMES = List.of("advancedSummaryPartStatus", SUMMARY_PARTS_STATUS, UPDATE_PARTS_STATUS);
	 public static final String THIRD_PARTY_URL_USED="thirdPartyURLUsed";
	 /**
	  * Keys for result maps: a success or error flag plus a message.
	  */
	 public static final String SUCCESS_KEY = "success";
	 public static final String ERROR_KEY = "error";
	 public static final String MESSAGE_KEY = "message";
	 public static final String NO_DATA_PRESENT_MESSAGE = "No data present";
	 
	 /**
	  * The quoted 'T' is a literal; the pattern has no zone or offset.
	  */
	 public static final String DATE_FORMAT_WITH_SEC = "yyyy-MM-dd'T'HH:mm:ss";

	/**
	 * A class nested in an interface is implicitly public and static, so it is read as
	 * Constants.ERP.APPROVE_PURCHASE_ORDER without an instance.
	 */
	public class ERP {
		public static final String APPROVE_PURCHASE_ORDER = "APPROVE_PURCHASE_ORDER";
	}
}
