/*
 * Checks the JAXB binding of the generated v1 packages. A context must build from each package's
 * ObjectFactory. The shared common types, such as opt and its optDouble items, must be written and
 * read in the http common namespace, while the elements around them stay in the https service
 * namespace or in none. The XML strings therefore mix a default or s-prefixed service namespace
 * with a c prefix for the common one.
 */
package com.evrovan.api.sem.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.evrovan.api.sem.v1.common.DoubleMapItemType;
import com.evrovan.api.sem.v1.common.OptType;
import com.evrovan.api.sem.v1.kr.FilterType;
import com.evrovan.api.sem.v1.kr.GetKRBySeedWordsResponse;
import com.evrovan.api.sem.v1.kr.GetKRFileIdRequest;
import com.evrovan.api.sem.v1.kr.SeedWordKRResultType;
import com.evrovan.api.sem.v1.kuaitoureport.GetKuaitouReportResponse;
import com.evrovan.api.sem.v1.kuaitoureport.KuaitouReportResponseType;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

public class ObjectFactoryBindingTest {

    /**
     * One ObjectFactory per service package; a package left out of this array is never checked.
     */
    private static final Class<?>[] FACTORIES = {
        com.evrovan.api.sem.v1.account.ObjectFactory.class,
        com.evrovan.api.sem.v1.accountdownload.ObjectFactory.class,
        com.evrovan.api.sem.v1.cpc.ObjectFactory.class,
        com.evrovan.api.sem.v1.cpcextraidea.ObjectFactory.class,
        com.evrovan.api.sem.v1.cpcgrp.ObjectFactory.class,
        com.evrovan.api.sem.v1.cpcidea.ObjectFactory.class,
        com.evrovan.api.sem.v1.cpcplan.ObjectFactory.class,
        com.evrovan.api.sem.v1.cpcrank.ObjectFactory.class,
        com.evrovan.api.sem.v1.kr.ObjectFactory.class,
        com.evrovan.api.sem.v1.kuaitoureport.ObjectFactory.class,
        com.evrovan.api.sem.v1.realtimereport.ObjectFactory.class
    };

    @Test
    public void everyServicePackageBinds() throws JAXBException {
        for (Class<?> factory : FACTORIES) {
            try {
                // Building the context alone is the check: JAXB walks every class reachable from
                // the factory and fails here on bad or clashing annotations.
                JAXBContext.newInstance(factory);
            } catch (JAXBException e) {
                // Rethrown with the factory's name so the failure shows which package broke.
                throw new AssertionError(factory.getName() + " does not bind: " + e, e);
            }
        }
    }

    @Test
    public void commonTypesWriteTheirElementsInTheCommonNamespace() throws JAXBException {
        DoubleMapItemType item = new DoubleMapItemType();
        item.setKey("bid");
        item.setValue(1.5);
        OptType opt = new OptType();
        opt.getOptDouble().add(item);
        DOMResult result = new DOMResult();
        // The opt element is made by the rank package's factory, so this also checks that the rank
        // package's context reaches the common types.
        JAXBContext.newInstance(com.evrovan.api.sem.v1.cpcrank.ObjectFactory.class).createMarshaller()
                .marshal(new com.evrovan.api.sem.v1.cpcrank.ObjectFactory().createOpt(opt), result);
        Document document = (Document) result.getNode();
        String common = "http://api.evrovan.com/sem/common/v1";
        // Exactly one optDouble, with its key and value, must sit in the common namespace; this
        // lookup would find nothing if they were written in the service namespace.
        assertEquals(1, document.getElementsByTagNameNS(common, "optDouble").getLength());
        assertEquals("bid", document.getElementsByTagNameNS(common, "key").item(0).getTextContent());
        assertEquals("1.5", document.getElementsByTagNameNS(common, "value").item(0).getTextContent());
    }

    @Test
    public void optElementsBindInTheCommonNamespace() throws JAXBException {
        String common = "http://api.evrovan.com/sem/common/v1";
        GetKRFileIdRequest request = new GetKRFileIdRequest();
        request.setFilterType(new FilterType());
        // An empty OptType is still written as an element, so opt counts 1 with nothing inside it.
        request.getFilterType().setOpt(new OptType());
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(com.evrovan.api.sem.v1.kr.ObjectFactory.class).createMarshaller()
                .marshal(request, result);
        assertEquals(1, ((Document) result.getNode()).getElementsByTagNameNS(common, "opt").getLength());

        // JAXB skips elements it does not expect, so getOpt would be null if opt were bound in any
        // namespace other than the c one.
        GetKRBySeedWordsResponse keywords = (GetKRBySeedWordsResponse) unmarshal(
                com.evrovan.api.sem.v1.kr.ObjectFactory.class,
                "<getKRBySeedWordsResponse xmlns='https://api.evrovan.com/sem/sms/v1' xmlns:c='" + common
                        + "'><krResults><seedWord>shoes</seedWord><krResultTypes><word>red shoes</word>"
                        + "<c:opt/></krResultTypes><c:opt/></krResults></getKRBySeedWordsResponse>");
        SeedWordKRResultType seed = keywords.getKrResults().get(0);
        assertNotNull(seed.getOpt());
        assertNotNull(seed.getKrResultTypes().get(0).getOpt());

        // Here the root has an s prefix and there is no default namespace, so every child but opt
        // is in no namespace, and the binding must expect that for them to be read.
        GetKuaitouReportResponse report = (GetKuaitouReportResponse) unmarshal(
                com.evrovan.api.sem.v1.kuaitoureport.ObjectFactory.class,
                "<s:getKuaitouReportResponse xmlns:s='https://api.evrovan.com/sem/sms/v1' xmlns:c='" + common
                        + "'><kuaitouReportResponseType><kuaitouDetailDataType><c:opt/></kuaitouDetailDataType>"
                        + "<kuaitouSummaryDataType><sumClick>7</sumClick><c:opt/></kuaitouSummaryDataType>"
                        + "<c:opt/></kuaitouReportResponseType></s:getKuaitouReportResponse>");
        KuaitouReportResponseType body = report.getKuaitouReportResponseType();
        assertNotNull(body.getOpt());
        assertNotNull(body.getKuaitouDetailDataType().get(0).getOpt());
        assertEquals(Long.valueOf(7), body.getKuaitouSummaryDataType().getSumClick());
        assertNotNull(body.getKuaitouSummaryDataType().getOpt());
    }

    /**
     * The root element of the XML decides the type returned, so callers cast to the response they
     * expect.
     */
    private static Object unmarshal(Class<?> factory, String xml) throws JAXBException {
        return JAXBContext.newInstance(factory).createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
