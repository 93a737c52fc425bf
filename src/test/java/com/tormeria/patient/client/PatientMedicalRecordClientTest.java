/*
 * Parses PatientMedicalRecordClient with Spring MVC annotation rules and checks that its request
 * template resolves to the expected GET request.
 */
package com.tormeria.patient.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import feign.RequestTemplate;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.cloud.openfeign.support.SpringMvcContract;

/**
 * @Description 病例详情测试
 */
class PatientMedicalRecordClientTest {

    @Test
    void getsDetailById() {
        // Takes the first parsed method's template and fills the id variable with 7.
        RequestTemplate template = new SpringMvcContract()
                .parseAndValidateMetadata(PatientMedicalRecordClient.class).get(0).template().resolve(Map.of("id", 7));
        // The id must appear as a query parameter, not a path segment.
        assertEquals("GET /medicalRecord/getPatientMedicalRecordDetailById?id=7", template.method() + " " + template.url());
    }

}
