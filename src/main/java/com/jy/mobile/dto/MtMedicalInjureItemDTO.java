/*
 * Holds one injury-item record as plain mutable properties: String codes, names and descriptive
 * texts, two Double day bounds and two Double cost bounds. Each field has a paired setter and
 * getter that only assign or return it, with no checks or conversions. Fields stay null until a
 * caller sets them.
 */
package com.jy.mobile.dto;

/**
 * 
 * 伤病项目表数据接收类
 * 
 *
 */
public class MtMedicalInjureItemDTO  {
	
	/**
	 * Nothing in the class fills or validates this id, so a fresh instance has null here and in
	 * every other field.
	 */
	private String id;
	/**
	 * categoryFlag and categoryId are stored independently; setting one never updates or checks
	 * the other.
	 */
	private String categoryFlag;
	private String categoryId;
	private String bodyStructureId;
	private String itemCode;
	private String itemCnName;
	private String itemEnName;
	private String additionCode;
	/**
	 * Kept as free text; the class does not restrict it to any set of values.
	 */
	private String sexRange;
	private String abbrPy;
	private String remark;
	private String mainDiagnosticBasis;
	private String basicTreatmentPrinciple;
	private String commonComplicationAndSequel;
	private String auditReference;
	private String attentionMatters;
	/**
	 * This is a boxed Double, so it stays null until set; unboxing it then, as in double d =
	 * getDelayMinDays(), throws NullPointerException.
	 */
	private Double delayMinDays;	
	/**
	 * The two delay setters accept any pair, so a minimum above the maximum, such as 30.0 and
	 * 10.0, is kept exactly as given; callers that need min not above max must check it
	 * themselves.
	 */
	private Double delayMaxDays;
	private String delaysDescribe;
	private String disabilityDescribe;
	/**
	 * Costs are binary doubles, so sums can drift: 0.1 + 0.2 gives 0.30000000000000004. Round
	 * before comparing or displaying totals.
	 */
	private Double forecastMinCost;
	private Double forecastMaxCost;
	private String prevent;
	/**
	 * This field is separate from commonFlag, declared next; each has its own accessors and
	 * neither reads the other.
	 */
	private String commonFlag2;
	private String commonFlag;
	/**
	 * Setters assign without checks, so null, empty or duplicate ids are all accepted as they
	 * stand.
	 */
	public void setId(String id){
	   this.id=id;
	}
   	public String getId(){
	   return id;
	}
	public void setCategoryFlag(String categoryFlag){
	   this.categoryFlag=categoryFlag;
	}
   	public String getCategoryFlag(){
	   return categoryFlag;
	}
	public void setCategoryId(String categoryId){
	   this.categoryId=categoryId;
	}
   	public String getCategoryId(){
	   return categoryId;
	}
	public void setBodyStructureId(String bodyStructureId){
	   this.bodyStructureId=bodyStructureId;
	}
   	public String getBodyStructureId(){
	   return bodyStructureId;
	}
	public void setItemCode(String itemCode){
	   this.itemCode=itemCode;
	}
   	public String getItemCode(){
	   return itemCode;
	}
	public void setItemCnName(String itemCnName){
	   this.itemCnName=itemCnName;
	}
   	public String getItemCnName(){
	   return itemCnName;
	}
	public void setItemEnName(String itemEnName){
	   this.itemEnName=itemEnName;
	}
   	public String getItemEnName(){
	   return itemEnName;
	}
	public void setAdditionCode(String additionCode){
	   this.additionCode=additionCode;
	}
   	public String getAdditionCode(){
	   return additionCode;
	}
	public void setSexRange(String sexRange){
	   this.sexRange=sexRange;
	}
   	public String getSexRange(){
	   return sexRange;
	}
	public void setAbbrPy(String abbrPy){
	   this.abbrPy=abbrPy;
	}
   	public String getAbbrPy(){
	   return abbrPy;
	}
	public void setRemark(String remark){
	   this.remark=remark;
	}
   	public String getRemark(){
	   return remark;
	}
	public void setMainDiagnosticBasis(String mainDiagnosticBasis){
	   this.mainDiagnosticBasis=mainDiagnosticBasis;
	}
   	public String getMainDiagnosticBasis(){
	   return mainDiagnosticBasis;
	}
	public void setBasicTreatmentPrinciple(String basicTreatmentPrinciple){
	   this.basicTreatmentPrinciple=basicTreatmentPrinciple;
	}
   	public String getBasicTreatmentPrinciple(){
	   return basicTreatmentPrinciple;
	}
	public void setCommonComplicationAndSequel(String commonComplicationAndSequel){
	   this.commonComplicationAndSequel=commonComplicationAndSequel;
	}
   	public String getCommonComplicationAndSequel(){
	   return commonComplicationAndSequel;
	}
	public void setAuditReference(String auditReference){
	   this.auditReference=auditReference;
	}
   	public String getAuditReference(){
	   return auditReference;
	}
	public void setAttentionMatters(String attentionMatters){
	   this.attentionMatters=attentionMatters;
	}
   	public String getAttentionMatters(){
	   return attentionMatters;
	}
	public void setDelayMinDays(Double delayMinDays){
	   this.delayMinDays=delayMinDays;
	}
   	public Double getDelayMinDays(){
	   return delayMinDays;
	}
	public void setDelayMaxDays(Double delayMaxDays){
	   this.delayMaxDays=delayMaxDays;
	}
   	public Double getDelayMaxDays(){
	   return delayMaxDays;
	}
	public void setDelaysDescribe(String delaysDescribe){
	   this.delaysDescribe=delaysDescribe;
	}
   	public String getDelaysDescribe(){
	   return delaysDescribe;
	}
	public void setDisabilityDescribe(String disabilityDescribe){
	   this.disabilityDescribe=disabilityDescribe;
	}
   	public String getDisabilityDescribe(){
	   return disabilityDescribe;
	}
	public void setForecastMinCost(Double forecastMinCost){
	   this.forecastMinCost=forecastMinCost;
	}
   	public Double getForecastMinCost(){
	   return forecastMinCost;
	}
	public void setForecastMaxCost(Double forecastMaxCost){
	   this.forecastMaxCost=forecastMaxCost;
	}
   	public Double getForecastMaxCost(){
	   return forecastMaxCost;
	}
	public void setPrevent(String prevent){
	   this.prevent=prevent;
	}
   	public String getPrevent(){
	   return prevent;
	}
	public void setCommonFlag2(String commonFlag2){
	   this.commonFlag2=commonFlag2;
	}
   	public String getCommonFlag2(){
	   return commonFlag2;
	}
	public void setCommonFlag(String commonFlag){
	   this.commonFlag=commonFlag;
	}
   	public String getCommonFlag(){
	   return commonFlag;
	}
}
