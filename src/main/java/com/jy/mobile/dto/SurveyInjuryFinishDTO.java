/*
 * Bundles one injury survey for submission. It holds a main SurveyInjuryDTO, lists of photo,
 * nurse, foster, diagnose, pill-treat, disability, claim-fee and outhospital-fee entries, and
 * three status flags. All fields are public and start null, so callers may read or write them
 * directly, and the accessors only add a second path to the same storage.
 */
package com.jy.mobile.dto;

import java.util.List;

/**
 * 查勘
 */
public class SurveyInjuryFinishDTO {

    /**
     * Being public, these fields bypass the final accessors. Direct assignment and setter calls
     * write the same storage, so either path overwrites the other.
     */
    public SurveyInjuryDTO surveyInjuryDTO; // 查勘 主
    /**
     * Every list stays null until set, so a consumer must check for null before iterating rather
     * than expect an empty list.
     */
    public List<PictureDTO> pictureList; // 照片
    public List<SurveyNurseDTO> surveyNurseList; // -护理费
    public List<SurveyFosterDTO> surveyFosterList; // -抚养费
    public List<SurveyDiagnoseDTO> surveyDiagnoseList; // -诊断费
    public List<SurveyPillTreatDTO> surveyPillTreatList; // -丸
    public List<SurveyDisabilityDTO> surveyDisabilityList;// -残疾赔偿金
    public List<SurveyClaimFeeDTO> surveyClaimFeeList; // -索赔费用
    public List<SurveyOuthospitalFeeDTO> surveyOuthospitalFeeList;// -住院费
    public String finishFlag; // 完成标识
    public String reBackFlag; // 重起标识
    /**
     * Unlike the other accessors, getEnterFlag and setEnterFlag are not final, so a subclass can
     * override only these two.
     */
    public String enterFlag;// 平台入口标识

    public String getEnterFlag()
    {
        return enterFlag;
    }

    public void setEnterFlag(String enterFlag)
    {
        this.enterFlag = enterFlag;
    }

    public final String getReBackFlag()
    {
        return reBackFlag;
    }

    public final void setReBackFlag(String reBackFlag)
    {
        this.reBackFlag = reBackFlag;
    }

    /**
     * finishFlag and reBackFlag are independent strings. Nothing here keeps them consistent with
     * each other or interprets their values.
     */
    public final String getFinishFlag()
    {
        return finishFlag;
    }

    public final void setFinishFlag(String finishFlag)
    {
        this.finishFlag = finishFlag;
    }

    public final SurveyInjuryDTO getSurveyInjuryDTO()
    {
        return surveyInjuryDTO;
    }

    public final void setSurveyInjuryDTO(SurveyInjuryDTO surveyInjuryDTO)
    {
        this.surveyInjuryDTO = surveyInjuryDTO;
    }

    public final List<PictureDTO> getPictureList()
    {
        return pictureList;
    }

    public final void setPictureList(List<PictureDTO> pictureList)
    {
        this.pictureList = pictureList;
    }

    public final List<SurveyNurseDTO> getSurveyNurseList()
    {
        return surveyNurseList;
    }

    public final void setSurveyNurseList(List<SurveyNurseDTO> surveyNurseList)
    {
        this.surveyNurseList = surveyNurseList;
    }

    public final List<SurveyFosterDTO> getSurveyFosterList()
    {
        return surveyFosterList;
    }

    /**
     * The setter stores the caller's list itself, so entries added to that list afterwards also
     * appear here.
     */
    public final void setSurveyFosterList(List<SurveyFosterDTO> surveyFosterList)
    {
        this.surveyFosterList = surveyFosterList;
    }

    public final List<SurveyDiagnoseDTO> getSurveyDiagnoseList()
    {
        return surveyDiagnoseList;
    }

    public final void setSurveyDiagnoseList(List<SurveyDiagnoseDTO> surveyDiagnoseList)
    {
        this.surveyDiagnoseList = surveyDiagnoseList;
    }

    public final List<SurveyPillTreatDTO> getSurveyPillTreatList()
    {
        return surveyPillTreatList;
    }

    public final void setSurveyPillTreatList(List<SurveyPillTreatDTO> surveyPillTreatList)
    {
        this.surveyPillTreatList = surveyPillTreatList;
    }

    public final List<SurveyDisabilityDTO> getSurveyDisabilityList()
    {
        return surveyDisabilityList;
    }

    public final void setSurveyDisabilityList(List<SurveyDisabilityDTO> surveyDisabilityList)
    {
        this.surveyDisabilityList = surveyDisabilityList;
    }

    public final List<SurveyClaimFeeDTO> getSurveyClaimFeeList()
    {
        return surveyClaimFeeList;
    }

    public final void setSurveyClaimFeeList(List<SurveyClaimFeeDTO> surveyClaimFeeList)
    {
        this.surveyClaimFeeList = surveyClaimFeeList;
    }

    public final List<SurveyOuthospitalFeeDTO> getSurveyOuthospitalFeeList()
    {
        return surveyOuthospitalFeeList;
    }

    public final void setSurveyOuthospitalFeeList(List<SurveyOuthospitalFeeDTO> surveyOuthospitalFeeList)
    {
        this.surveyOuthospitalFeeList = surveyOuthospitalFeeList;
    }
}
