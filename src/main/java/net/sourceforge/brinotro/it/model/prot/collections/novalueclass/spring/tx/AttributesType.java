package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tx;

import java.math.BigInteger;
import java.util.List;

/**
 * Configuration for the transactional semantics.
 * 
 * 
 */
public interface AttributesType {


    /**
     * Gets the value of the method property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the method property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Method }
     * 
     * 
     */
    List<Method> getMethod();


    /**
     * Transaction attributes for a given method name.
     * 
     * 
     */
    interface Method {


        /**
         * Each Method entry is configured by name; the string properties and timeout may be null
         * when unset.
         */
        String getName();

        void setName(String value);

        String getPropagation();

        void setPropagation(String value);

        String getIsolation();

        void setIsolation(String value);

        /**
         * BigInteger, so the timeout has no fixed upper bound here.
         */
        BigInteger getTimeout();

        void setTimeout(BigInteger value);

        /**
         * whether the resulting transactions can be read-only
         * 
         * 
         */
        boolean isReadOnly();

        /**
         * whether the resulting transactions can be read-only
         * 
         * 
         */
        void setReadOnly(Boolean value);

        String getRollbackFor();

        void setRollbackFor(String value);

        String getNoRollbackFor();

        void setNoRollbackFor(String value);

    }

}
