package com.tormeria.patient.client;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.patient.common.vo.PatientMedicalRecordDetailVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 患者管理服务远程调用接口
 */
@FeignClient(value = "patient-service-server")
public interface PatientMedicalRecordClient {


    /**
     * 病例详情
     */
    @ApiOperation(value = "病例详情", notes = "病例详情")
    @GetMapping(value = "/medicalRecord/getPatientMedicalRecordDetailById")
    BaseResponse<PatientMedicalRecordDetailVO> getPatientMedicalRecordDetailById(@RequestParam("id") Long id);

}
