/*
 * Binds the XML element ebicsKeyManagementResponse to a tree of Java objects that JAXB fills field
 * by field. The root holds a Header (an empty static part, a mutable part and an authenticate
 * flag) and a Body (optional data transfer, required return code, optional bank-parameter
 * timestamp). Every class in the tree implements the same contracts and offers three copy routes:
 * copy constructors, clone() built on them, and copyTo() driven by a CopyBuilder. Equality,
 * hashing and toString run through JAXB builders that visit the fields in one fixed order. Two
 * private static helpers at the end serve the nested copy constructors: copyOf for byte arrays and
 * copyOfObject for the untyped extra elements.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import org.w3c.dom.Node;

/**
* 
* This class represents an EBICS message
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"header", "body"})
@XmlRootElement(name="ebicsKeyManagementResponse")
public  class EbicsKeyManagementResponse
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{


    private final static long serialVersionUID = 1L;
    // With field access, JAXB writes the parsed header straight into this field without calling
    // setHeader; required=true marks the element as mandatory in the schema, and this class does
    // not check it at runtime.
    @XmlElement(required=true)
    protected Header header;
    @XmlElement(required=true)
    protected Body body;
    // CollapsedStringAdapter trims the attribute and folds inner whitespace runs to one space on
    // unmarshal, so " a   b " is stored as "a b".
    @XmlAttribute(name="Version", required=true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Kept as a boxed Integer so that an absent Revision attribute stays null rather than becoming
    // 0.
    @XmlAttribute(name="Revision")
    protected Integer revision;

    /**
     * Construct new instance.
     */
    public EbicsKeyManagementResponse() {
        // JAXB needs this no-argument constructor to instantiate the root; all four fields start
        // as null.
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o the instance to copy.
     */
    public EbicsKeyManagementResponse(final EbicsKeyManagementResponse o) {
        super();
        // A null source gives an instance with every field null instead of throwing.
        if (o!= null) {
            // Header and Body are cloned through their own copy constructors, so the new root
            // shares no mutable subtree with the source; a null part stays null.
            this.header = ((o.getHeader() == null)?null:o.getHeader().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            // The version String and revision Integer are immutable, so sharing the references is
            // enough.
            this.version = o.getVersion();
            this.revision = o.getRevision();
        }
    }

    // Returns the live Header; changes made through it show up in this response and in its equals
    // and hashCode results.
    public Header getHeader() {
        return header;
    }

    public void setHeader(final Header value) {
        this.header = value;
    }

    public Body getBody() {
        return body;
    }

    public void setBody(final Body value) {
        this.body = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(final String value) {
        this.version = value;
    }

    public Integer getRevision() {
        return revision;
    }

    public void setRevision(final Integer value) {
        this.revision = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the return type is narrowed to this class.
    public EbicsKeyManagementResponse clone() {
        return new EbicsKeyManagementResponse(this);
    }

    // Appends the fields in declaration order under their Java names; nested values are passed to
    // the builder as objects, not flattened.
    public void toString(final ToStringBuilder toStringBuilder) {
        Header theHeader;
        theHeader = this.getHeader();
        toStringBuilder.append("header", theHeader);
        Body theBody;
        theBody = this.getBody();
        toStringBuilder.append("body", theBody);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        Integer theRevision;
        theRevision = this.getRevision();
        toStringBuilder.append("revision", theRevision);
    }

    // A fresh JAXBToStringBuilder per call collects the fields through the builder overload above,
    // so both overloads always agree on content.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared builder: a foreign type forces the result to false through
    // appendSuper(false), the same reference adds nothing, and otherwise the four fields are
    // appended pairwise.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EbicsKeyManagementResponse)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Returning without appending keeps whatever verdict the builder already holds, which is
        // true for a fresh builder.
        if (this == object) {
            return ;
        }
        final EbicsKeyManagementResponse that = ((EbicsKeyManagementResponse) object);
        // Fields are compared in the same order and set as hashCode uses, which keeps equal
        // objects hashing alike.
        equalsBuilder.append(this.getHeader(), that.getHeader());
        equalsBuilder.append(this.getBody(), that.getBody());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getRevision(), that.getRevision());
    }

    // The type and identity checks run before a builder is created, so these common cases cost no
    // allocation.
    public boolean equals(final Object object) {
        if (!(object instanceof EbicsKeyManagementResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the four fields compared in equals; adding a field to one method without the
    // other would break the hash contract.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHeader());
        hashCodeBuilder.append(this.getBody());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getRevision());
    }

    // A new JAXBHashCodeBuilder per call, so the result depends only on the current field values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * 
     * @param target
     * @param copyBuilder
     * @return
     *     the copied object
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes createCopy supply a blank instance; a non-null target must be of
        // this class or the cast throws ClassCastException, and its fields are overwritten in
        // place.
        final EbicsKeyManagementResponse copy = ((target == null)?((EbicsKeyManagementResponse) createCopy()):((EbicsKeyManagementResponse) target));
        final Header sourceHeader;
        sourceHeader = this.getHeader();
        // The builder decides how deep each part is copied; a null part is passed to it as well.
        final Header copyHeader = ((Header) copyBuilder.copy(sourceHeader));
        copy.setHeader(copyHeader);
        final Body sourceBody;
        sourceBody = this.getBody();
        final Body copyBody = ((Body) copyBuilder.copy(sourceBody));
        copy.setBody(copyBody);
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final Integer sourceRevision;
        sourceRevision = this.getRevision();
        final Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
        copy.setRevision(copyRevision);
        // When a target was passed in, that same object is returned, now filled.
        return copy;
    }

    // Convenience overload that supplies a JAXBCopyBuilder, so callers need only a target or null.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank object of exactly this class to fill when no target is passed.
    public Object createCopy() {
        return new EbicsKeyManagementResponse();
    }


    // Binds the body element; its children are written in propOrder sequence, DataTransfer,
    // ReturnCode, then TimestampBankParameter, and only ReturnCode is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"dataTransfer", "returnCode", "timestampBankParameter"})
    public static  class Body
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {


        private final static long serialVersionUID = 1L;
        // Optional child, so this field is null when the element is absent from the parsed
        // message.
        @XmlElement(name="DataTransfer")
        protected DataTransfer dataTransfer;
        @XmlElement(name="ReturnCode", required=true)
        protected ReturnCode returnCode;
        @XmlElement(name="TimestampBankParameter")
        protected TimestampBankParameter timestampBankParameter;

        /**
         * Construct new instance.
         */
        public Body() {
            super();
        }

        /**
         * Copy constructor.
         * 
         * @param o the instance to copy.
         */
        public Body(final Body o) {
            super();
            // As in the root, a null source leaves all three fields null; each present child is
            // deep-copied through its own clone.
            if (o!= null) {
                this.dataTransfer = ((o.getDataTransfer() == null)?null:o.getDataTransfer().clone());
                this.returnCode = ((o.getReturnCode() == null)?null:o.getReturnCode().clone());
                this.timestampBankParameter = ((o.getTimestampBankParameter() == null)?null:o.getTimestampBankParameter().clone());
            }
        }

        public DataTransfer getDataTransfer() {
            return dataTransfer;
        }

        public void setDataTransfer(final DataTransfer value) {
            this.dataTransfer = value;
        }

        public ReturnCode getReturnCode() {
            return returnCode;
        }

        public void setReturnCode(final ReturnCode value) {
            this.returnCode = value;
        }

        public TimestampBankParameter getTimestampBankParameter() {
            return timestampBankParameter;
        }

        public void setTimestampBankParameter(final TimestampBankParameter value) {
            this.timestampBankParameter = value;
        }

        // Goes through the copy constructor, so the three children are fresh copies rather than
        // shared references.
        public Body clone() {
            return new Body(this);
        }

        // Appends the three children in propOrder sequence; absent ones appear as null.
        public void toString(final ToStringBuilder toStringBuilder) {
            DataTransfer theDataTransfer;
            theDataTransfer = this.getDataTransfer();
            toStringBuilder.append("dataTransfer", theDataTransfer);
            ReturnCode theReturnCode;
            theReturnCode = this.getReturnCode();
            toStringBuilder.append("returnCode", theReturnCode);
            TimestampBankParameter theTimestampBankParameter;
            theTimestampBankParameter = this.getTimestampBankParameter();
            toStringBuilder.append("timestampBankParameter", theTimestampBankParameter);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same three-case contract as the root: wrong type forces false, same reference adds
        // nothing, otherwise the three children are compared in order.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Body)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Body that = ((Body) object);
            equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
            equalsBuilder.append(this.getReturnCode(), that.getReturnCode());
            equalsBuilder.append(this.getTimestampBankParameter(), that.getTimestampBankParameter());
        }

        // Identity and type are settled first; only a distinct Body reaches the builder.
        public boolean equals(final Object object) {
            if (!(object instanceof Body)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same three children that equals compares, in the same order.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDataTransfer());
            hashCodeBuilder.append(this.getReturnCode());
            hashCodeBuilder.append(this.getTimestampBankParameter());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * 
         * 
         * @param target
         * @param copyBuilder
         * @return
         *     the copied object
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Fills the given Body or a new one from createCopy; a target of another type throws
            // ClassCastException at the cast.
            final Body copy = ((target == null)?((Body) createCopy()):((Body) target));
            final DataTransfer sourceDataTransfer;
            sourceDataTransfer = this.getDataTransfer();
            final DataTransfer copyDataTransfer = ((DataTransfer) copyBuilder.copy(sourceDataTransfer));
            copy.setDataTransfer(copyDataTransfer);
            final ReturnCode sourceReturnCode;
            sourceReturnCode = this.getReturnCode();
            final ReturnCode copyReturnCode = ((ReturnCode) copyBuilder.copy(sourceReturnCode));
            copy.setReturnCode(copyReturnCode);
            final TimestampBankParameter sourceTimestampBankParameter;
            sourceTimestampBankParameter = this.getTimestampBankParameter();
            final TimestampBankParameter copyTimestampBankParameter = ((TimestampBankParameter) copyBuilder.copy(sourceTimestampBankParameter));
            copy.setTimestampBankParameter(copyTimestampBankParameter);
            // Every child is set on the copy, including nulls, so an existing target loses
            // children that this Body lacks.
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank Body for copyTo to fill when no target is given.
        public Object createCopy() {
            return new Body();
        }


        // Binds the DataTransfer element: encryption info and order data, followed by any number
        // of further elements gathered into the any array.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="", propOrder={"dataEncryptionInfo", "orderData", "any"})
        public static  class DataTransfer
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {


            private final static long serialVersionUID = 1L;
            @XmlElement(name="DataEncryptionInfo", required=true)
            protected DataEncryptionInfo dataEncryptionInfo;
            @XmlElement(name="OrderData", required=true)
            protected OrderData orderData;
            // With lax=true, JAXB turns extra elements it knows into bound objects and keeps the
            // rest as DOM Element nodes, which is why the array is typed Object[].
            @XmlAnyElement(lax=true)
            protected Object[] any;

            /**
             * Construct new instance.
             */
            public DataTransfer() {
                super();
            }

            /**
             * Copy constructor.
             * 
             * @param o the instance to copy.
             */
            public DataTransfer(final DataTransfer o) {
                super();
                if (o!= null) {
                    // The encryption info and order data are cloned so the copy shares neither
                    // with the source.
                    this.dataEncryptionInfo = ((o.getDataEncryptionInfo() == null)?null:o.getDataEncryptionInfo().clone());
                    this.orderData = ((o.getOrderData() == null)?null:o.getOrderData().clone());
                    // getAny never returns null, so copyAny gets an empty array when the source
                    // has no extras; copyAny then does nothing and this.any stays null.
                    this.copyAny(o.getAny());
                }
            }

            public DataEncryptionInfo getDataEncryptionInfo() {
                return dataEncryptionInfo;
            }

            public void setDataEncryptionInfo(final DataEncryptionInfo value) {
                this.dataEncryptionInfo = value;
            }

            public OrderData getOrderData() {
                return orderData;
            }

            public void setOrderData(final OrderData value) {
                this.orderData = value;
            }

            /**
             * Returns a copy of the any array; an empty array when none is set.
             * 
             * <p>
             * Objects of the following type(s) are allowed in the array
             * {@link Element }
             * {@link Object }
             */
            public Object[] getAny() {
                // A fresh array is returned, so replacing slots in it leaves this object
                // untouched, while the entries themselves are still shared.
                if (this.any == null) {
                    return new Object[0];
                }
                Object[] retVal;
                retVal = new Object[this.any.length];
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }

            // With no array set, any index throws IndexOutOfBoundsException; with one set, an
            // out-of-range index throws ArrayIndexOutOfBoundsException from the array access.
            public Object getAny(int idx) {
                if (this.any == null) {
                    throw new IndexOutOfBoundsException();
                }
                return ((Object) this.any[idx]);
            }

            // Reports 0 for an unset array, matching the empty array that getAny returns.
            public int getAnyLength() {
                if (this.any == null) {
                    return 0;
                }
                return this.any.length;
            }

            // The argument must not be null, since values.length throws NullPointerException;
            // slots are copied into a new Object[], so later changes to the caller's array do not
            // reach this object, but the entries are shared.
            public void setAny(Object[] values) {
                int len;
                len = values.length;
                this.any = new Object[len];
                for (int i = 0; (i<len); i ++) {
                    this.any[i] = ((Object) values[i]);
                }
            }

            // Writes in place and returns the stored value; it needs an array already set by
            // setAny or copyAny and an index below its length.
            public Object setAny(int idx, Object value) {
                return (this.any[idx] = value);
            }

            /**
             * Replaces the any array with deep copies of the given elements.
             * 
             * @param source
             */
            public void copyAny(Object[] source) {
                // A null or empty source leaves the current any array unchanged rather than
                // clearing it.
                if ((source!= null)&&(source.length> 0)) {
                    // The copy takes the source's runtime component type, so an Element[] source
                    // yields an Element[] buffer; setAny later moves the entries into a plain
                    // Object[].
                    Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                    // The loop runs backwards; each slot is written independently, so the order
                    // does not affect the result.
                    for (int i = (source.length - 1); (i >= 0); i--) {
                        Object next;
                        next = source[i];
                        // cloneNode(true) copies the whole subtree of the DOM element, and the
                        // clone has no parent node.
                        if (next instanceof Element) {
                            copy[i] = ((Element) ((Element) next).cloneNode(true));
                        } else {
                            if (next instanceof Object) {
                                // Every non-null reference passes this test, so this branch takes
                                // all remaining non-null entries and hands them to
                                // copyOfObject.
                                copy[i] = EbicsKeyManagementResponse.copyOfObject(((Object) next));
                            } else {
                                // A null entry fails both instanceof tests and ends here, with the
                                // word null in the message.
                                throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'")+ DataTransfer.class.getName())+"\'.");
                            }
                        }
                    }
                    // setAny wraps the deep copies in a fresh Object[] that replaces any previous
                    // array.
                    setAny(copy);
                }
            }

            public DataTransfer clone() {
                return new DataTransfer(this);
            }

            // getAny turns an unset array into an empty one, so the output shows an empty array
            // rather than null.
            public void toString(final ToStringBuilder toStringBuilder) {
                DataEncryptionInfo theDataEncryptionInfo;
                theDataEncryptionInfo = this.getDataEncryptionInfo();
                toStringBuilder.append("dataEncryptionInfo", theDataEncryptionInfo);
                OrderData theOrderData;
                theOrderData = this.getOrderData();
                toStringBuilder.append("orderData", theOrderData);
                Object[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }

            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if (!(object instanceof DataTransfer)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final DataTransfer that = ((DataTransfer) object);
                equalsBuilder.append(this.getDataEncryptionInfo(), that.getDataEncryptionInfo());
                equalsBuilder.append(this.getOrderData(), that.getOrderData());
                // Because getAny maps null to an empty array, an instance with no extras and one
                // with an explicitly empty array compare equal.
                equalsBuilder.append(this.getAny(), that.getAny());
            }

            public boolean equals(final Object object) {
                if (!(object instanceof DataTransfer)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                this.equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                hashCodeBuilder.append(this.getDataEncryptionInfo());
                hashCodeBuilder.append(this.getOrderData());
                // Hashes the same normalised array as equals, so the two instances in that example
                // also hash alike.
                hashCodeBuilder.append(this.getAny());
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * 
             * 
             * @param target
             * @param copyBuilder
             * @return
             *     the copied object
             */
            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                final DataTransfer copy = ((target == null)?((DataTransfer) createCopy()):((DataTransfer) target));
                final DataEncryptionInfo sourceDataEncryptionInfo;
                sourceDataEncryptionInfo = this.getDataEncryptionInfo();
                final DataEncryptionInfo copyDataEncryptionInfo = ((DataEncryptionInfo) copyBuilder.copy(sourceDataEncryptionInfo));
                copy.setDataEncryptionInfo(copyDataEncryptionInfo);
                final OrderData sourceOrderData;
                sourceOrderData = this.getOrderData();
                final OrderData copyOrderData = ((OrderData) copyBuilder.copy(sourceOrderData));
                copy.setOrderData(copyOrderData);
                final Object[] sourceAny;
                sourceAny = this.getAny();
                // sourceAny is never null, so after copyTo the target always holds an array,
                // possibly of length zero, never null.
                final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
                copy.setAny(copyAny);
                return copy;
            }

            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return this.copyTo(target, copyBuilder);
            }

            // Blank DataTransfer for copyTo to fill when no target is given.
            public Object createCopy() {
                return new DataTransfer();
            }


            // Extends DataEncryptionInfoType with one more attribute, authenticate; the inherited
            // members come from that supertype.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name="")
            public static  class DataEncryptionInfo
                extends DataEncryptionInfoType
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {


                private final static long serialVersionUID = 1L;
                /**
                 * A primitive boolean, so an instance built without the attribute reads as false.
                 */
                @XmlAttribute(required=true)
                protected boolean authenticate;

                /**
                 * Construct new instance.
                 */
                public DataEncryptionInfo() {
                    super();
                }

                /**
                 * Copy constructor.
                 * 
                 * @param o the instance to copy.
                 */
                public DataEncryptionInfo(final DataEncryptionInfoType o) {
                    // The parameter has the supertype's type; authenticate is copied only when the
                    // source is a DataEncryptionInfo and stays false otherwise.
                    super(o);
                    if ((o) instanceof DataEncryptionInfo) {
                        this.authenticate = ((DataEncryptionInfo)o).isAuthenticate();
                    }
                }

                public boolean isAuthenticate() {
                    return authenticate;
                }

                public void setAuthenticate(final boolean value) {
                    this.authenticate = value;
                }

                public DataEncryptionInfo clone() {
                    return new DataEncryptionInfo(this);
                }

                public void toString(final ToStringBuilder toStringBuilder) {
                    // The supertype's fields are appended first, then authenticate.
                    super.toString(toStringBuilder);
                    boolean theAuthenticate;
                    theAuthenticate = this.isAuthenticate();
                    toStringBuilder.append("authenticate", theAuthenticate);
                }

                public String toString() {
                    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    this.toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                    if (!(object instanceof DataEncryptionInfo)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    // Runs the supertype's comparison only after the type and identity checks,
                    // then adds authenticate.
                    super.equals(object, equalsBuilder);
                    final DataEncryptionInfo that = ((DataEncryptionInfo) object);
                    equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
                }

                public boolean equals(final Object object) {
                    if (!(object instanceof DataEncryptionInfo)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    this.equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                    // Mirrors equals: supertype hash first, then authenticate.
                    super.hashCode(hashCodeBuilder);
                    hashCodeBuilder.append(this.isAuthenticate());
                }

                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    this.hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                /**
                 * 
                 * 
                 * @param target
                 * @param copyBuilder
                 * @return
                 *     the copied object
                 */
                public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                    final DataEncryptionInfo copy = ((target == null)?((DataEncryptionInfo) createCopy()):((DataEncryptionInfo) target));
                    // The supertype copies its own fields into the same copy object before
                    // authenticate is set.
                    super.copyTo(copy, copyBuilder);
                    final boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    // The boolean is boxed to pass through copyBuilder.copy and unboxed again by
                    // the cast to boolean.
                    final boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                    copy.setAuthenticate(copyAuthenticate);
                    return copy;
                }

                public Object copyTo(final Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return this.copyTo(target, copyBuilder);
                }

                /**
                 * Blank DataEncryptionInfo for copyTo to fill when no target is given.
                 */
                public Object createCopy() {
                    return new DataEncryptionInfo();
                }

            }


            // The element's text content is bound to a byte array, which JAXB maps to base64Binary
            // by default; attributes that match no property land in otherAttributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name="", propOrder={"value"})
            public static  class OrderData
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {


                private final static long serialVersionUID = 1L;
                @XmlValue
                protected byte[] value;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Construct new instance.
                 */
                public OrderData() {
                    super();
                }

                /**
                 * Copy constructor.
                 * 
                 * @param o the instance to copy.
                 */
                public OrderData(final OrderData o) {
                    super();
                    if (o!= null) {
                        // The byte array goes through copyOf, so the two instances
                        // do not share one buffer.
                        this.value = EbicsKeyManagementResponse.copyOf(o.getValue());
                        // Entries go into this instance's own map; QName keys and String values
                        // are immutable, so sharing them is enough.
                        this.otherAttributes.putAll(o.otherAttributes);
                    }
                }

                // Returns the stored array itself, so writing into it changes this object's
                // content.
                public byte[] getValue() {
                    return value;
                }

                public void setValue(final byte[] value) {
                    this.value = value;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * 
                 * <p>
                 * the map is keyed by the name of the attribute and 
                 * the value is the string value of the attribute.
                 * 
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 * 
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

                public OrderData clone() {
                    return new OrderData(this);
                }

                // Only the byte content is printed; otherAttributes does not appear.
                public void toString(final ToStringBuilder toStringBuilder) {
                    byte[] theValue;
                    theValue = this.getValue();
                    toStringBuilder.append("value", theValue);
                }

                public String toString() {
                    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    this.toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                    if (!(object instanceof OrderData)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    final OrderData that = ((OrderData) object);
                    // Arrays are compared by content, so two separate arrays {1, 2} are equal;
                    // otherAttributes takes no part in equality.
                    equalsBuilder.append(this.getValue(), that.getValue());
                }

                public boolean equals(final Object object) {
                    if (!(object instanceof OrderData)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    this.equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                    // Hashes only the byte content, matching equals.
                    hashCodeBuilder.append(this.getValue());
                }

                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    this.hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                /**
                 * 
                 * 
                 * @param target
                 * @param copyBuilder
                 * @return
                 *     the copied object
                 */
                public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                    final OrderData copy = ((target == null)?((OrderData) createCopy()):((OrderData) target));
                    final byte[] sourceValue;
                    sourceValue = this.getValue();
                    // A null array is passed straight through; only value is carried over, and the
                    // target's otherAttributes map is not touched.
                    final byte[] copyValue = ((byte[]) ((sourceValue == null)?null:copyBuilder.copy(sourceValue)));
                    copy.setValue(copyValue);
                    return copy;
                }

                public Object copyTo(final Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return this.copyTo(target, copyBuilder);
                }

                // Blank OrderData for copyTo to fill when no target is given.
                public Object createCopy() {
                    return new OrderData();
                }

            }

        }


        // Binds the ReturnCode element: its text is the code string and authenticate is a required
        // attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="", propOrder={"value"})
        public static  class ReturnCode
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {


            private final static long serialVersionUID = 1L;
            // The text content passes through CollapsedStringAdapter, so surrounding and repeated
            // inner whitespace in the code are normalised on unmarshal.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            @XmlAttribute(required=true)
            protected boolean authenticate;

            /**
             * Construct new instance.
             */
            public ReturnCode() {
                super();
            }

            /**
             * Copy constructor.
             * 
             * @param o the instance to copy.
             */
            public ReturnCode(final ReturnCode o) {
                super();
                if (o!= null) {
                    // The String is immutable, so sharing it with the source is enough.
                    this.value = o.getValue();
                    this.authenticate = o.isAuthenticate();
                }
            }

            public String getValue() {
                return value;
            }

            public void setValue(final String value) {
                this.value = value;
            }

            public boolean isAuthenticate() {
                return authenticate;
            }

            public void setAuthenticate(final boolean value) {
                this.authenticate = value;
            }

            public ReturnCode clone() {
                return new ReturnCode(this);
            }

            public void toString(final ToStringBuilder toStringBuilder) {
                String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }

            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if (!(object instanceof ReturnCode)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                // Both the code text and the authenticate flag must match for two return codes to
                // be equal.
                final ReturnCode that = ((ReturnCode) object);
                equalsBuilder.append(this.getValue(), that.getValue());
                equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
            }

            public boolean equals(final Object object) {
                if (!(object instanceof ReturnCode)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                this.equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                hashCodeBuilder.append(this.getValue());
                hashCodeBuilder.append(this.isAuthenticate());
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * 
             * 
             * @param target
             * @param copyBuilder
             * @return
             *     the copied object
             */
            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                // Same target rule as the other copyTo methods: null makes a fresh ReturnCode,
                // another type throws ClassCastException.
                final ReturnCode copy = ((target == null)?((ReturnCode) createCopy()):((ReturnCode) target));
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
                final boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                final boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                copy.setAuthenticate(copyAuthenticate);
                return copy;
            }

            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return this.copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                return new ReturnCode();
            }

        }


        // Binds the TimestampBankParameter element: its text is a date-time value held as an
        // XMLGregorianCalendar, plus a required authenticate attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="", propOrder={"value"})
        public static  class TimestampBankParameter
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {


            private final static long serialVersionUID = 1L;
            @XmlValue
            protected XMLGregorianCalendar value;
            @XmlAttribute(required=true)
            protected boolean authenticate;

            /**
             * Construct new instance.
             */
            public TimestampBankParameter() {
                super();
            }

            /**
             * Copy constructor.
             * 
             * @param o the instance to copy.
             */
            public TimestampBankParameter(final TimestampBankParameter o) {
                super();
                if (o!= null) {
                    // XMLGregorianCalendar is mutable, so it is cloned; sharing it would let a
                    // setter call on one copy alter the other.
                    this.value = ((o.getValue() == null)?null:((XMLGregorianCalendar) o.getValue().clone()));
                    this.authenticate = o.isAuthenticate();
                }
            }

            // Returns the live calendar; changing its fields changes this timestamp.
            public XMLGregorianCalendar getValue() {
                return value;
            }

            public void setValue(final XMLGregorianCalendar value) {
                this.value = value;
            }

            public boolean isAuthenticate() {
                return authenticate;
            }

            public void setAuthenticate(final boolean value) {
                this.authenticate = value;
            }

            public TimestampBankParameter clone() {
                return new TimestampBankParameter(this);
            }

            public void toString(final ToStringBuilder toStringBuilder) {
                XMLGregorianCalendar theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }

            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if (!(object instanceof TimestampBankParameter)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final TimestampBankParameter that = ((TimestampBankParameter) object);
                // Compares the calendar values and then the authenticate flag, in the same order
                // hashCode uses.
                equalsBuilder.append(this.getValue(), that.getValue());
                equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
            }

            public boolean equals(final Object object) {
                if (!(object instanceof TimestampBankParameter)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                this.equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                hashCodeBuilder.append(this.getValue());
                hashCodeBuilder.append(this.isAuthenticate());
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * 
             * 
             * @param target
             * @param copyBuilder
             * @return
             *     the copied object
             */
            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                final TimestampBankParameter copy = ((target == null)?((TimestampBankParameter) createCopy()):((TimestampBankParameter) target));
                final XMLGregorianCalendar sourceValue;
                sourceValue = this.getValue();
                // The calendar is cloned directly instead of going through copyBuilder, so the
                // target never shares the source's calendar; null stays null.
                final XMLGregorianCalendar copyValue = ((XMLGregorianCalendar) ((sourceValue == null)?null:sourceValue.clone()));
                copy.setValue(copyValue);
                final boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                final boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                copy.setAuthenticate(copyAuthenticate);
                return copy;
            }

            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return this.copyTo(target, copyBuilder);
            }

            // Blank TimestampBankParameter for copyTo to fill when no target is given.
            public Object createCopy() {
                return new TimestampBankParameter();
            }

        }

    }


    // Binds the header element: a required static child, a required mutable child and a required
    // authenticate attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"_static", "mutable"})
    public static  class Header
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {


        private final static long serialVersionUID = 1L;
        // The XML name static is a Java keyword, so the field is called _static and its accessors
        // getStatic and setStatic.
        @XmlElement(name="static", required=true)
        protected Static _static;
        // Its type is defined elsewhere; this class relies only on its clone method in the copy
        // constructor and on passing it to the builders.
        @XmlElement(required=true)
        protected KeyMgmntResponseMutableHeaderType mutable;
        @XmlAttribute(required=true)
        protected boolean authenticate;

        /**
         * Construct new instance.
         */
        public Header() {
            super();
        }

        /**
         * Copy constructor.
         * 
         * @param o the instance to copy.
         */
        public Header(final Header o) {
            super();
            if (o!= null) {
                // Both children are cloned, so the copy shares neither with the source; a missing
                // child stays null.
                this._static = ((o.getStatic() == null)?null:o.getStatic().clone());
                this.mutable = ((o.getMutable() == null)?null:o.getMutable().clone());
                this.authenticate = o.isAuthenticate();
            }
        }

        public Static getStatic() {
            return _static;
        }

        public void setStatic(final Static value) {
            this._static = value;
        }

        public KeyMgmntResponseMutableHeaderType getMutable() {
            return mutable;
        }

        public void setMutable(final KeyMgmntResponseMutableHeaderType value) {
            this.mutable = value;
        }

        public boolean isAuthenticate() {
            return authenticate;
        }

        public void setAuthenticate(final boolean value) {
            this.authenticate = value;
        }

        public Header clone() {
            return new Header(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            Static theStatic;
            theStatic = this.getStatic();
            toStringBuilder.append("_static", theStatic);
            KeyMgmntResponseMutableHeaderType theMutable;
            theMutable = this.getMutable();
            toStringBuilder.append("mutable", theMutable);
            boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Header)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Header that = ((Header) object);
            // The static part is compared first, then mutable, then the flag, matching the order
            // in hashCode.
            equalsBuilder.append(this.getStatic(), that.getStatic());
            equalsBuilder.append(this.getMutable(), that.getMutable());
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Header)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getStatic());
            hashCodeBuilder.append(this.getMutable());
            hashCodeBuilder.append(this.isAuthenticate());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * 
         * 
         * @param target
         * @param copyBuilder
         * @return
         *     the copied object
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Same target rule as the other copyTo methods; all three members are set on the
            // target, nulls included.
            final Header copy = ((target == null)?((Header) createCopy()):((Header) target));
            final Static sourceStatic;
            sourceStatic = this.getStatic();
            final Static copyStatic = ((Static) copyBuilder.copy(sourceStatic));
            copy.setStatic(copyStatic);
            final KeyMgmntResponseMutableHeaderType sourceMutable;
            sourceMutable = this.getMutable();
            final KeyMgmntResponseMutableHeaderType copyMutable = ((KeyMgmntResponseMutableHeaderType) copyBuilder.copy(sourceMutable));
            copy.setMutable(copyMutable);
            final boolean sourceAuthenticate;
            sourceAuthenticate = this.isAuthenticate();
            final boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
            copy.setAuthenticate(copyAuthenticate);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank Header for copyTo to fill when no target is given.
        public Object createCopy() {
            return new Header();
        }


        // Binds the static element, which has no bound content here, so every method below handles
        // an object with no fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="")
        public static  class Static
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {


            private final static long serialVersionUID = 1L;

            /**
             * Construct new instance.
             */
            public Static() {
                super();
            }

            /**
             * Copy constructor.
             * 
             * @param o the instance to copy.
             */
            public Static(final Static o) {
                // The source is not read, because there is nothing to copy.
                super();
            }

            public Static clone() {
                return new Static(this);
            }

            /**
             * Appends nothing, so the string built by toString carries only what
             * JAXBToStringBuilder adds for the object itself.
             */
            public void toString(final ToStringBuilder toStringBuilder) {
            }

            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * With no fields to compare, any two Static instances end up equal; only a non-Static
             * argument makes the result false.
             */
            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if (!(object instanceof Static)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final Static that = ((Static) object);
            }

            public boolean equals(final Object object) {
                if (!(object instanceof Static)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                this.equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            /**
             * Nothing is appended, so every Static instance gets the same hash, consistent with
             * all of them being equal.
             */
            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * 
             * 
             * @param target
             * @param copyBuilder
             * @return
             *     the copied object
             */
            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                // Nothing to transfer, so the target, or a fresh Static when it is null, is
                // returned as it is.
                final Static copy = ((target == null)?((Static) createCopy()):((Static) target));
                return copy;
            }

            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return this.copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                return new Static();
            }

        }

    }

    /**
     * Creates and returns a copy of a given array of bytes.
     * 
     * @param array
     *     The array to copy or {@code null}.
     * @return
     *     A copy of {@code array} or {@code null} if {@code array} is {@code null}.
     */
    private static byte[] copyOf(final byte[] array) {
        // For example, {1, 2, 3} yields a new three-byte array with the same content, so later
        // writes to either array do not affect the other.
        if (array!= null) {
            final byte[] copy = new byte[array.length] ;
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        // OrderData's copy constructor uses copyOf, while copyAny calls this method for each entry
        // that is not a DOM Element; a null input returns null without further checks.
        if (o == null) {
            return null;
        }
        // These types cannot be changed after creation, so returning the same reference is a full
        // copy.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Checked before the Cloneable branch, so DOM nodes are copied with their whole subtree
        // and no reflection is used.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The wrapper is rebuilt around a recursive copy of its value, so an element wrapping
            // a Date gets its own Date.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument, so it is set afterwards to match the
            // source.
            copy.setNil(e.isNil());
            return copy;
        }
        // The calendar and date types are handled by direct clone calls before the generic
        // Cloneable branch, so they avoid reflection.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Arrays must be caught here, before the Cloneable branch, because Class.getMethod does
        // not find clone on array types and would throw NoSuchMethodException.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries are values, so a raw copy is complete: int[]{1, 2} becomes a new
            // int[]{1, 2}.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                // Object entries are copied one by one through recursion: Object[]{"x", new
                // Date(0)} yields a new array holding the same "x" and a cloned Date.
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // getMethod finds only public methods, so a Cloneable class that keeps Object's protected
        // clone throws NoSuchMethodException, which becomes an AssertionError.
        if (o instanceof Cloneable) {
            try {
                // The null arrays stand for no parameter types and no arguments, that is, a call
                // to clone().
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                // Every reflection failure is wrapped in an AssertionError, so callers see one
                // unchecked error type with the cause attached.
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached by any other type, for example a StringBuilder, which is neither immutable nor
        // Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
