package com.tormeria.patient.common.vo;

/**
 * @Description 病例详情
 */
public record PatientMedicalRecordDetailVO(Long id, Long patientId) {

}
