package com.tormeria.patient.client;

import com.tormeria.patient.common.api.PatientServiceApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * @Description 患者管理服务远程调用接口
 */
@FeignClient(value = "patient-service-server")
public interface PatientServiceClient extends PatientServiceApi {

}
