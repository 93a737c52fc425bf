package com.tormeria.patient.common.api;

/**
 * @Description 患者管理服务接口
 */
public interface PatientServiceApi {

}
