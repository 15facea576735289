package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tx;

import java.math.BigInteger;
import java.util.List;

/**
 * Holds the method entries of a transaction advice, in document order.
 */
public interface AttributesType
{

    /**
     * Returns the live list, so changes made to it change this object; there is no setter.
     */
    List<Method> getMethod();

    /**
     * One transaction rule; every attribute is a plain string or number, and nothing here checks
     * its values.
     */
    public interface Method
    {

        /**
         * Matches name of one or more transaction definitions.
         * 
         */
        String getName();

        /**
         * Stored as given; a null or empty name is not rejected here.
         */
        void setName(String value);

        /**
         * The transaction attribute to use for this method. This is the
         * same as the transaction attribute values expected by EJB.
         * 
         */
        String getPropagation();

        /**
         * Free text; nothing here checks that it names a known propagation value.
         */
        void setPropagation(String value);

        /**
         * The transaction ISOLATION level attribute to use for this
         * method.
         * 
         */
        String getIsolation();

        /**
         * Free text; nothing here checks that it names a known isolation level.
         */
        void setIsolation(String value);

        /**
         * Timeout for this method.
         * 
         */
        BigInteger getTimeout();

        /**
         * A BigInteger, so the value is not limited to the int or long range.
         */
        void setTimeout(BigInteger value);

        /**
         * Is this method one of those that should be regarded as
         * read-only by the transaction manager? Default is false.
         * 
         */
        boolean isReadOnly();

        /**
         * Accepts null to clear the value; the getter returns a primitive, which implies a
         * default.
         */
        void setReadOnly(Boolean value);

        /**
         * Comma delimited list of throwables that this transaction
         * should use for rollback. The throwable name in the list must
         * be equal to Throwable.getName(); subclasses of the named
         * Throwables will be used also: see
         * org.springframework.transaction.
         * 
         */
        String getRollbackFor();

        /**
         * The whole comma-separated list is kept as one string; it is not split, trimmed or
         * checked here.
         */
        void setRollbackFor(String value);

        /**
         * Comma delimited list of throwables that this transaction
         * should NOT use for rollback.
         * 
         */
        String getNoRollbackFor();

        /**
         * Kept as one unsplit string, the same as rollbackFor.
         */
        void setNoRollbackFor(String value);

    }

}
