/*
 * Holds the outcome returned for one claim: identifying strings, a result flag, two description
 * texts and a list of ResultEvalDTO entries. All of them start null and are exposed through plain
 * getters and setters with no checks.
 */
package com.jy.mobile.dto;

import java.util.List;

public class ResultDTO {

    private String claimId;
    private String claimType;
    private String flowId;
    private String resultFlag;
    private String returnDesc;
    /**
     * Separate from returnDesc, and neither setter copies into the other, so both must be filled
     * wherever both are read.
     */
    private String returnPlatDesc;
    private String orgName;
    private String vehicleNum;
    /**
     * No list is created here, so the getter returns null until the setter runs. The setter keeps
     * the caller's list itself, so later changes to that list show through this object.
     */
    private List<ResultEvalDTO> retrunEvalList;

    public List<ResultEvalDTO> getRetrunEvalList()
    {
        return retrunEvalList;
    }

    public void setRetrunEvalList(List<ResultEvalDTO> retrunEvalList)
    {
        this.retrunEvalList = retrunEvalList;
    }

    public String getOrgName()
    {
        return orgName;
    }

    public void setOrgName(String orgName)
    {
        this.orgName = orgName;
    }

    public String getClaimId()
    {
        return claimId;
    }

    public void setClaimId(String claimId)
    {
        this.claimId = claimId;
    }

    public String getClaimType()
    {
        return claimType;
    }

    public void setClaimType(String claimType)
    {
        this.claimType = claimType;
    }

    public String getFlowId()
    {
        return flowId;
    }

    public void setFlowId(String flowId)
    {
        this.flowId = flowId;
    }

    public String getResultFlag()
    {
        return resultFlag;
    }

    public void setResultFlag(String resultFlag)
    {
        this.resultFlag = resultFlag;
    }

    public String getReturnDesc()
    {
        return returnDesc;
    }

    public void setReturnDesc(String returnDesc)
    {
        this.returnDesc = returnDesc;
    }

    public String getVehicleNum()
    {
        return vehicleNum;
    }

    public void setVehicleNum(String vehicleNum)
    {
        this.vehicleNum = vehicleNum;
    }

    public String getReturnPlatDesc()
    {
        return returnPlatDesc;
    }

    public void setReturnPlatDesc(String returnPlatDesc)
    {
        this.returnPlatDesc = returnPlatDesc;
    }
}
