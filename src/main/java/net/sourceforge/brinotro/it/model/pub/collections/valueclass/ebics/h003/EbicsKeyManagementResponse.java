/*
 * Maps an ebicsKeyManagementResponse XML document onto a tree of JAXB-bound objects. The tree has
 * a Header (an empty static part, a mutable part and an authenticate flag) and a Body (optional
 * data transfer with encryption info, order bytes and extra elements, a required return code and
 * an optional bank parameter timestamp), plus Version and Revision attributes on the root. Every
 * class follows one pattern: a copy constructor deep-clones child objects, and clone() delegates
 * to it. equals, hashCode and toString feed field values to a builder in declaration order; the
 * one-argument forms create a JAXB builder and the two-argument forms fill one the caller passes.
 * copyTo fills a supplied or freshly created target field by field through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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


/**
 * Field access means JAXB reads and writes the fields directly rather than calling the getters and
 * setters. The propOrder puts the header element before the body element when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "ebicsKeyManagementResponse")
public class EbicsKeyManagementResponse implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this identifier makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Marked required for the XML mapping, but nothing in the setter, copy, equals or hashCode
    // code rejects null here; each of them handles a null header.
    @XmlElement(required = true)
    protected Header header;
    @XmlElement(required = true)
    protected Body body;
    // The collapsed-string adapter trims the attribute text and turns each run of inner whitespace
    // into one space, so the text "  a   b " is held as "a b".
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Boxed so that a missing optional attribute stays null and can be told apart from an explicit
    // 0.
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    // JAXB needs this no-argument constructor, and createCopy uses it; every field starts as null.
    public EbicsKeyManagementResponse() {
        super();
    }

    // A null argument yields an instance whose fields are all null. Header and body are
    // deep-copied through their own clone methods. The String and Integer values are shared,
    // because both types are immutable.
    public EbicsKeyManagementResponse(EbicsKeyManagementResponse o) {
        super();
        if (o != null) {
            this.header = ((o.getHeader() == null)?null:o.getHeader().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            this.version = o.getVersion();
            this.revision = o.getRevision();
        }
    }

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public Body getBody() {
        return body;
    }

    public void setBody(Body value) {
        this.body = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public Integer getRevision() {
        return revision;
    }

    public void setRevision(Integer value) {
        this.revision = value;
    }

    // Builds the copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and the header and body are new objects, not shared
    // ones.
    public EbicsKeyManagementResponse clone() {
        return new EbicsKeyManagementResponse(this);
    }

    // Appends header, body, version and revision in that order under their field names; the
    // builder decides how nested objects and nulls are rendered.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Header theHeader;
            theHeader = this.getHeader();
            toStringBuilder.append("header", theHeader);
        }
        {
            Body theBody;
            theBody = this.getBody();
            toStringBuilder.append("body", theBody);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            Integer theRevision;
            theRevision = this.getRevision();
            toStringBuilder.append("revision", theRevision);
        }
    }

    // Creates a JAXB string builder seeded with this object and lets the two-argument overload
    // fill it, so both forms always show the same fields.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(((ToStringBuilder) toStringBuilder));
        return toStringBuilder.toString();
    }

    // Works by side effect on the caller's builder: a wrong type or null marks it unequal through
    // appendSuper(false), the same reference adds nothing, and otherwise each of the four field
    // pairs is appended for comparison.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof EbicsKeyManagementResponse))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // This identity check comes after the type check, so a null argument has already been
        // routed to the unequal branch.
        if (this == object) {
            return ;
        }
        final EbicsKeyManagementResponse that = ((EbicsKeyManagementResponse) object);
        {
            Header lhsHeader;
            lhsHeader = this.getHeader();
            Header rhsHeader;
            rhsHeader = that.getHeader();
            equalsBuilder.append(lhsHeader, rhsHeader);
        }
        {
            Body lhsBody;
            lhsBody = this.getBody();
            Body rhsBody;
            rhsBody = that.getBody();
            equalsBuilder.append(lhsBody, rhsBody);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            Integer lhsRevision;
            lhsRevision = this.getRevision();
            Integer rhsRevision;
            rhsRevision = that.getRevision();
            equalsBuilder.append(lhsRevision, rhsRevision);
        }
    }

    // A null argument fails the instanceof test and returns false. Otherwise a fresh JAXB equals
    // builder collects the field comparisons and its final verdict is returned.
    public boolean equals(Object object) {
        if ((!(object instanceof EbicsKeyManagementResponse))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four fields in the same order as the equals overload, so two instances that
    // compare equal also feed identical values here.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Header theHeader;
            theHeader = this.getHeader();
            hashCodeBuilder.append(theHeader);
        }
        {
            Body theBody;
            theBody = this.getBody();
            hashCodeBuilder.append(theBody);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            Integer theRevision;
            theRevision = this.getRevision();
            hashCodeBuilder.append(theRevision);
        }
    }

    // Starts a fresh JAXB hash builder, so the result depends only on this object's field values.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, createCopy supplies a new instance; otherwise target is cast, and an
    // object of another class raises ClassCastException. Every field of the copy is overwritten,
    // including with null, and each value goes through copyBuilder.copy, which decides how deep
    // the copy goes.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EbicsKeyManagementResponse copy = ((target == null)?((EbicsKeyManagementResponse) createCopy()):((EbicsKeyManagementResponse) target));
        {
            Header sourceHeader;
            sourceHeader = this.getHeader();
            Header copyHeader = ((Header) copyBuilder.copy(sourceHeader));
            copy.setHeader(copyHeader);
        }
        {
            Body sourceBody;
            sourceBody = this.getBody();
            Body copyBody = ((Body) copyBuilder.copy(sourceBody));
            copy.setBody(copyBody);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Integer sourceRevision;
            sourceRevision = this.getRevision();
            Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
            copy.setRevision(copyRevision);
        }
        return copy;
    }

    // Convenience form that supplies a JAXB copy builder; a null target gives a brand-new copy.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill when no target is given.
    public Object createCopy() {
        return new EbicsKeyManagementResponse();
    }


    // The body lists an optional data transfer, a required return code and an optional bank
    // parameter timestamp, in that element order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataTransfer",
        "returnCode",
        "timestampBankParameter"
    })
    public static class Body
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Optional element, so it is null when the body carries no data transfer.
        @XmlElement(name = "DataTransfer")
        protected DataTransfer dataTransfer;
        // The only required child of the body; the code still lets it be null.
        @XmlElement(name = "ReturnCode", required = true)
        protected ReturnCode returnCode;
        @XmlElement(name = "TimestampBankParameter")
        protected TimestampBankParameter timestampBankParameter;

        public Body() {
            super();
        }

        // Clones each of the three children when it is present and keeps a null child null; a null
        // argument leaves all three children null.
        public Body(Body o) {
            super();
            if (o != null) {
                this.dataTransfer = ((o.getDataTransfer() == null)?null:o.getDataTransfer().clone());
                this.returnCode = ((o.getReturnCode() == null)?null:o.getReturnCode().clone());
                this.timestampBankParameter = ((o.getTimestampBankParameter() == null)?null:o.getTimestampBankParameter().clone());
            }
        }

        public DataTransfer getDataTransfer() {
            return dataTransfer;
        }

        public void setDataTransfer(DataTransfer value) {
            this.dataTransfer = value;
        }

        public ReturnCode getReturnCode() {
            return returnCode;
        }

        public void setReturnCode(ReturnCode value) {
            this.returnCode = value;
        }

        public TimestampBankParameter getTimestampBankParameter() {
            return timestampBankParameter;
        }

        public void setTimestampBankParameter(TimestampBankParameter value) {
            this.timestampBankParameter = value;
        }

        // Returns a deep copy made by the copy constructor, with no shared child objects.
        public Body clone() {
            return new Body(this);
        }

        // Appends the three children in element order under their field names.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                DataTransfer theDataTransfer;
                theDataTransfer = this.getDataTransfer();
                toStringBuilder.append("dataTransfer", theDataTransfer);
            }
            {
                ReturnCode theReturnCode;
                theReturnCode = this.getReturnCode();
                toStringBuilder.append("returnCode", theReturnCode);
            }
            {
                TimestampBankParameter theTimestampBankParameter;
                theTimestampBankParameter = this.getTimestampBankParameter();
                toStringBuilder.append("timestampBankParameter", theTimestampBankParameter);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(((ToStringBuilder) toStringBuilder));
            return toStringBuilder.toString();
        }

        // Same protocol as the root: a wrong type marks the builder unequal, the same reference
        // adds nothing, and otherwise the three children are compared pairwise, with null equal
        // only to null.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Body))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Body that = ((Body) object);
            {
                DataTransfer lhsDataTransfer;
                lhsDataTransfer = this.getDataTransfer();
                DataTransfer rhsDataTransfer;
                rhsDataTransfer = that.getDataTransfer();
                equalsBuilder.append(lhsDataTransfer, rhsDataTransfer);
            }
            {
                ReturnCode lhsReturnCode;
                lhsReturnCode = this.getReturnCode();
                ReturnCode rhsReturnCode;
                rhsReturnCode = that.getReturnCode();
                equalsBuilder.append(lhsReturnCode, rhsReturnCode);
            }
            {
                TimestampBankParameter lhsTimestampBankParameter;
                lhsTimestampBankParameter = this.getTimestampBankParameter();
                TimestampBankParameter rhsTimestampBankParameter;
                rhsTimestampBankParameter = that.getTimestampBankParameter();
                equalsBuilder.append(lhsTimestampBankParameter, rhsTimestampBankParameter);
            }
        }

        public boolean equals(Object object) {
            if ((!(object instanceof Body))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same three fields as equals, in the same order, so the hash stays consistent
        // with equality.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                DataTransfer theDataTransfer;
                theDataTransfer = this.getDataTransfer();
                hashCodeBuilder.append(theDataTransfer);
            }
            {
                ReturnCode theReturnCode;
                theReturnCode = this.getReturnCode();
                hashCodeBuilder.append(theReturnCode);
            }
            {
                TimestampBankParameter theTimestampBankParameter;
                theTimestampBankParameter = this.getTimestampBankParameter();
                hashCodeBuilder.append(theTimestampBankParameter);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Overwrites all three children of the target, or of a fresh Body when target is null,
        // with the builder's copies of this object's values.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Body copy = ((target == null)?((Body) createCopy()):((Body) target));
            {
                DataTransfer sourceDataTransfer;
                sourceDataTransfer = this.getDataTransfer();
                DataTransfer copyDataTransfer = ((DataTransfer) copyBuilder.copy(sourceDataTransfer));
                copy.setDataTransfer(copyDataTransfer);
            }
            {
                ReturnCode sourceReturnCode;
                sourceReturnCode = this.getReturnCode();
                ReturnCode copyReturnCode = ((ReturnCode) copyBuilder.copy(sourceReturnCode));
                copy.setReturnCode(copyReturnCode);
            }
            {
                TimestampBankParameter sourceTimestampBankParameter;
                sourceTimestampBankParameter = this.getTimestampBankParameter();
                TimestampBankParameter copyTimestampBankParameter = ((TimestampBankParameter) copyBuilder.copy(sourceTimestampBankParameter));
                copy.setTimestampBankParameter(copyTimestampBankParameter);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Body();
        }


        // Holds the encryption info and the order data, then any number of extra elements the
        // schema leaves open.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataEncryptionInfo",
            "orderData",
            "any"
        })
        public static class DataTransfer
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "DataEncryptionInfo", required = true)
            protected DataEncryptionInfo dataEncryptionInfo;
            @XmlElement(name = "OrderData", required = true)
            protected OrderData orderData;
            // Lax wildcard: extra elements that JAXB knows how to bind arrive as bound objects,
            // and the rest stay as DOM Elements in this list.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            public DataTransfer() {
                super();
            }

            // Clones both fixed children. Extra elements are appended one by one into the list
            // that getAny creates, so the copy never shares the source's list.
            public DataTransfer(DataTransfer o) {
                super();
                if (o != null) {
                    this.dataEncryptionInfo = ((o.getDataEncryptionInfo() == null)?null:o.getDataEncryptionInfo().clone());
                    this.orderData = ((o.getOrderData() == null)?null:o.getOrderData().clone());
                    copyAny(o.getAny(), this.getAny());
                }
            }

            public DataEncryptionInfo getDataEncryptionInfo() {
                return dataEncryptionInfo;
            }

            public void setDataEncryptionInfo(DataEncryptionInfo value) {
                this.dataEncryptionInfo = value;
            }

            public OrderData getOrderData() {
                return orderData;
            }

            public void setOrderData(OrderData value) {
                this.orderData = value;
            }

            // Creates the list on first access, so callers never get null. The list returned is
            // the live one, and adding to or removing from it changes this object.
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            // Appends to target without clearing it, so calling it twice duplicates entries. The
            // source must not be null, because isEmpty is called on it directly. DOM Elements are
            // cloned with cloneNode(true), so child nodes are copied too; every other non-null
            // entry goes through ObjectFactory.copyOfObject. For example, a source [element, bound
            // object] adds two new entries to target.
            public static void copyAny(List<Object> source, List<Object> target) {
                // Returns early on an empty source and adds nothing to target.
                if (source.isEmpty()) {
                    return ;
                }
                final Iterator<Object> it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    if (next instanceof Element) {
                        // A deep clone, so changes to the copied node's subtree do not reach the
                        // source document.
                        target.add(((Element)((Element) next).cloneNode(true)));
                    } else {
                        // Every non-null reference passes this test, so only a null list entry
                        // reaches the AssertionError below.
                        if (next instanceof Object) {
                            target.add(ObjectFactory.copyOfObject(((Object) next)));
                        } else {
                            throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.EbicsKeyManagementResponse$Body$DataTransfer'."))));
                        }
                    }
                }
            }

            // Deep copy through the copy constructor, including fresh copies of each extra
            // element.
            public DataTransfer clone() {
                return new DataTransfer(this);
            }

            // Reads the extra elements through getAny, so a missing list prints as empty and is
            // left allocated after the call.
            public void toString(ToStringBuilder toStringBuilder) {
                {
                    DataEncryptionInfo theDataEncryptionInfo;
                    theDataEncryptionInfo = this.getDataEncryptionInfo();
                    toStringBuilder.append("dataEncryptionInfo", theDataEncryptionInfo);
                }
                {
                    OrderData theOrderData;
                    theOrderData = this.getOrderData();
                    toStringBuilder.append("orderData", theOrderData);
                }
                {
                    List<Object> theAny;
                    theAny = this.getAny();
                    toStringBuilder.append("any", theAny);
                }
            }

            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(((ToStringBuilder) toStringBuilder));
                return toStringBuilder.toString();
            }

            // Compares the encryption info, the order data and the extra-element lists. Because
            // getAny is used on both sides, an object whose list was never allocated equals one
            // with an empty list.
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if ((!(object instanceof DataTransfer))) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final DataTransfer that = ((DataTransfer) object);
                {
                    DataEncryptionInfo lhsDataEncryptionInfo;
                    lhsDataEncryptionInfo = this.getDataEncryptionInfo();
                    DataEncryptionInfo rhsDataEncryptionInfo;
                    rhsDataEncryptionInfo = that.getDataEncryptionInfo();
                    equalsBuilder.append(lhsDataEncryptionInfo, rhsDataEncryptionInfo);
                }
                {
                    OrderData lhsOrderData;
                    lhsOrderData = this.getOrderData();
                    OrderData rhsOrderData;
                    rhsOrderData = that.getOrderData();
                    equalsBuilder.append(lhsOrderData, rhsOrderData);
                }
                {
                    List<Object> lhsAny;
                    lhsAny = this.getAny();
                    List<Object> rhsAny;
                    rhsAny = that.getAny();
                    equalsBuilder.append(lhsAny, rhsAny);
                }
            }

            public boolean equals(Object object) {
                if ((!(object instanceof DataTransfer))) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            // Hashes the same three values as equals. Since getAny turns a null list into an empty
            // one, both states hash alike, as equality requires.
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                {
                    DataEncryptionInfo theDataEncryptionInfo;
                    theDataEncryptionInfo = this.getDataEncryptionInfo();
                    hashCodeBuilder.append(theDataEncryptionInfo);
                }
                {
                    OrderData theOrderData;
                    theOrderData = this.getOrderData();
                    hashCodeBuilder.append(theOrderData);
                }
                {
                    List<Object> theAny;
                    theAny = this.getAny();
                    hashCodeBuilder.append(theAny);
                }
            }

            public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            // The fixed children are replaced with the builder's copies. For the extra elements,
            // the target's list is discarded by nulling the field, a new list is created through
            // getAny, and the builder's copied list is added into it, so the target ends up owning
            // a separate list with only this object's entries.
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final DataTransfer copy = ((target == null)?((DataTransfer) createCopy()):((DataTransfer) target));
                {
                    DataEncryptionInfo sourceDataEncryptionInfo;
                    sourceDataEncryptionInfo = this.getDataEncryptionInfo();
                    DataEncryptionInfo copyDataEncryptionInfo = ((DataEncryptionInfo) copyBuilder.copy(sourceDataEncryptionInfo));
                    copy.setDataEncryptionInfo(copyDataEncryptionInfo);
                }
                {
                    OrderData sourceOrderData;
                    sourceOrderData = this.getOrderData();
                    OrderData copyOrderData = ((OrderData) copyBuilder.copy(sourceOrderData));
                    copy.setOrderData(copyOrderData);
                }
                {
                    List<Object> sourceAny;
                    sourceAny = this.getAny();
                    @SuppressWarnings("unchecked")
                    List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
                    // Without this reset, addAll would append to whatever extra elements the
                    // target already held instead of replacing them.
                    copy.any = null;
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
                return copy;
            }

            public Object copyTo(Object target) {
                CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                return new DataTransfer();
            }


            // Adds a required authenticate attribute to the inherited encryption-info type. Each
            // override below lets the parent handle the inherited fields first and then deals with
            // authenticate.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataEncryptionInfo
                extends DataEncryptionInfoType
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private final static long serialVersionUID = 1L;
                /**
                 * A primitive, so an absent attribute or an unset value reads as false.
                 */
                @XmlAttribute(required = true)
                protected boolean authenticate;

                public DataEncryptionInfo() {
                    super();
                }

                /**
                 * Accepts any parent-type instance. The parent constructor copies the inherited
                 * part; authenticate is copied only when o is itself a DataEncryptionInfo, so a
                 * plain parent instance (or null) leaves it false.
                 */
                public DataEncryptionInfo(DataEncryptionInfoType o) {
                    super(o);
                    {
                        boolean shouldCopy;
                        shouldCopy = (o instanceof DataEncryptionInfo);
                        if (shouldCopy == true) {
                            this.authenticate = ((DataEncryptionInfo) o).isAuthenticate();
                        }
                    }
                }

                public boolean isAuthenticate() {
                    return authenticate;
                }

                public void setAuthenticate(boolean value) {
                    this.authenticate = value;
                }

                /**
                 * The copy constructor receives this as a parent-type reference but still copies
                 * authenticate, because the runtime type passes the instanceof test.
                 */
                public DataEncryptionInfo clone() {
                    return new DataEncryptionInfo(this);
                }

                /**
                 * Parent fields come first, then authenticate, so the output reads in inheritance
                 * order.
                 */
                public void toString(ToStringBuilder toStringBuilder) {
                    {
                        super.toString(toStringBuilder);
                    }
                    {
                        boolean theAuthenticate;
                        theAuthenticate = this.isAuthenticate();
                        toStringBuilder.append("authenticate", theAuthenticate);
                    }
                }

                public String toString() {
                    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(((ToStringBuilder) toStringBuilder));
                    return toStringBuilder.toString();
                }

                /**
                 * The parent comparison runs only after the type and identity checks pass;
                 * authenticate is then appended, so a difference in either part makes the builder
                 * unequal.
                 */
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    if ((!(object instanceof DataEncryptionInfo))) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    {
                        super.equals(object, equalsBuilder);
                    }
                    final DataEncryptionInfo that = ((DataEncryptionInfo) object);
                    {
                        boolean lhsAuthenticate;
                        lhsAuthenticate = this.isAuthenticate();
                        boolean rhsAuthenticate;
                        rhsAuthenticate = that.isAuthenticate();
                        equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
                    }
                }

                public boolean equals(Object object) {
                    if ((!(object instanceof DataEncryptionInfo))) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                /**
                 * Parent hash contributions first, then authenticate, matching the order used in
                 * equals.
                 */
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    {
                        super.hashCode(hashCodeBuilder);
                    }
                    {
                        boolean theAuthenticate;
                        theAuthenticate = this.isAuthenticate();
                        hashCodeBuilder.append(theAuthenticate);
                    }
                }

                public int hashCode() {
                    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                /**
                 * The same copy object is handed to the parent's copyTo, so the parent fills the
                 * inherited fields of this instance instead of creating another; that call's
                 * return value is ignored because it is the object already held.
                 */
                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                    final DataEncryptionInfo copy = ((target == null)?((DataEncryptionInfo) createCopy()):((DataEncryptionInfo) target));
                    {
                        super.copyTo(copy, copyBuilder);
                    }
                    {
                        boolean sourceAuthenticate;
                        sourceAuthenticate = this.isAuthenticate();
                        boolean copyAuthenticate;
                        // The flag is boxed on the way into the builder and unboxed by the cast on
                        // the way out.
                        copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                        copy.setAuthenticate(copyAuthenticate);
                    }
                    return copy;
                }

                public Object copyTo(Object target) {
                    CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                /**
                 * Returns the subclass type, so copyTo with a null target yields a
                 * DataEncryptionInfo and not a bare parent instance.
                 */
                public Object createCopy() {
                    return new DataEncryptionInfo();
                }

            }


            // Element text mapped to bytes, which JAXB by default treats as base64 in the XML and
            // as decoded bytes here, plus any attributes without a field of their own.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class OrderData
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private final static long serialVersionUID = 1L;
                // The getter returns and the setter stores this same array, so changes a caller
                // makes to the array show through in the object.
                @XmlValue
                protected byte[] value;
                // Collects every attribute with no mapped field, keyed by qualified name. It
                // starts as an empty map so that the copy constructor can putAll into it right
                // away.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public OrderData() {
                    super();
                }

                // The bytes are copied through ObjectFactory.copyOf. The attributes are put entry
                // by entry into this object's own map, so the two maps are separate while the
                // immutable QName and String entries are shared.
                public OrderData(OrderData o) {
                    super();
                    if (o != null) {
                        this.value = ObjectFactory.copyOf(o.getValue());
                        this.otherAttributes.putAll(o.otherAttributes);
                    }
                }

                public byte[] getValue() {
                    return value;
                }

                public void setValue(byte[] value) {
                    this.value = ((byte[]) value);
                }

                // Returns the live map, and changes made through it alter this object's attributes
                // directly.
                public Map<QName, String> getOtherAttributes() {
                    return this.otherAttributes;
                }

                public OrderData clone() {
                    return new OrderData(this);
                }

                // Only the bytes are printed; the extra attributes do not appear in the output.
                public void toString(ToStringBuilder toStringBuilder) {
                    {
                        byte[] theValue;
                        theValue = this.getValue();
                        toStringBuilder.append("value", theValue);
                    }
                }

                public String toString() {
                    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(((ToStringBuilder) toStringBuilder));
                    return toStringBuilder.toString();
                }

                // Compares only the bytes through the builder's byte-array overload, which in
                // commons-lang checks the lengths and then each element. Two instances that differ
                // only in their extra attributes therefore compare equal.
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    if ((!(object instanceof OrderData))) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    final OrderData that = ((OrderData) object);
                    {
                        byte[] lhsValue;
                        lhsValue = this.getValue();
                        byte[] rhsValue;
                        rhsValue = that.getValue();
                        equalsBuilder.append(lhsValue, rhsValue);
                    }
                }

                public boolean equals(Object object) {
                    if ((!(object instanceof OrderData))) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                // Hashes the bytes alone and leaves out the extra attributes, in line with equals.
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    {
                        byte[] theValue;
                        theValue = this.getValue();
                        hashCodeBuilder.append(theValue);
                    }
                }

                public int hashCode() {
                    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                // A null array is kept null without calling the builder. The target's attribute
                // map is left untouched, so a reused target keeps its old extra attributes.
                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                    final OrderData copy = ((target == null)?((OrderData) createCopy()):((OrderData) target));
                    {
                        byte[] sourceValue;
                        sourceValue = this.getValue();
                        byte[] copyValue;
                        copyValue = ((sourceValue == null)?null:((byte[]) copyBuilder.copy(sourceValue)));
                        copy.setValue(copyValue);
                    }
                    return copy;
                }

                public Object copyTo(Object target) {
                    CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                public Object createCopy() {
                    return new OrderData();
                }

            }

        }


        // Text content with whitespace collapsed as on the root Version attribute, plus a required
        // authenticate flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ReturnCode
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            @XmlAttribute(required = true)
            protected boolean authenticate;

            public ReturnCode() {
                super();
            }

            // The String is shared, since it is immutable, and the flag is copied by value; a null
            // argument leaves the value null and the flag false.
            public ReturnCode(ReturnCode o) {
                super();
                if (o != null) {
                    this.value = o.getValue();
                    this.authenticate = o.isAuthenticate();
                }
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public boolean isAuthenticate() {
                return authenticate;
            }

            public void setAuthenticate(boolean value) {
                this.authenticate = value;
            }

            public ReturnCode clone() {
                return new ReturnCode(this);
            }

            public void toString(ToStringBuilder toStringBuilder) {
                {
                    String theValue;
                    theValue = this.getValue();
                    toStringBuilder.append("value", theValue);
                }
                {
                    boolean theAuthenticate;
                    theAuthenticate = this.isAuthenticate();
                    toStringBuilder.append("authenticate", theAuthenticate);
                }
            }

            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(((ToStringBuilder) toStringBuilder));
                return toStringBuilder.toString();
            }

            // Both the text and the flag must match; for example, the same text with different
            // authenticate flags makes the builder unequal.
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if ((!(object instanceof ReturnCode))) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final ReturnCode that = ((ReturnCode) object);
                {
                    String lhsValue;
                    lhsValue = this.getValue();
                    String rhsValue;
                    rhsValue = that.getValue();
                    equalsBuilder.append(lhsValue, rhsValue);
                }
                {
                    boolean lhsAuthenticate;
                    lhsAuthenticate = this.isAuthenticate();
                    boolean rhsAuthenticate;
                    rhsAuthenticate = that.isAuthenticate();
                    equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
                }
            }

            public boolean equals(Object object) {
                if ((!(object instanceof ReturnCode))) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                {
                    String theValue;
                    theValue = this.getValue();
                    hashCodeBuilder.append(theValue);
                }
                {
                    boolean theAuthenticate;
                    theAuthenticate = this.isAuthenticate();
                    hashCodeBuilder.append(theAuthenticate);
                }
            }

            public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            // Overwrites the text and the flag on the target; a null text stays null once passed
            // through the builder.
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final ReturnCode copy = ((target == null)?((ReturnCode) createCopy()):((ReturnCode) target));
                {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue;
                    copyValue = ((String) copyBuilder.copy(sourceValue));
                    copy.setValue(copyValue);
                }
                {
                    boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    boolean copyAuthenticate;
                    copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                    copy.setAuthenticate(copyAuthenticate);
                }
                return copy;
            }

            public Object copyTo(Object target) {
                CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                return new ReturnCode();
            }

        }


        // A calendar value with a required authenticate flag; the calendar is mutable, which is
        // why both copy paths clone it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TimestampBankParameter
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            @XmlValue
            protected XMLGregorianCalendar value;
            @XmlAttribute(required = true)
            protected boolean authenticate;

            public TimestampBankParameter() {
                super();
            }

            // The calendar is cloned so that the copy and the source do not share one mutable
            // calendar; the cast is needed because clone returns Object.
            public TimestampBankParameter(TimestampBankParameter o) {
                super();
                if (o != null) {
                    this.value = ((o.getValue() == null)?null:((XMLGregorianCalendar) o.getValue().clone()));
                    this.authenticate = o.isAuthenticate();
                }
            }

            public XMLGregorianCalendar getValue() {
                return value;
            }

            // Stores the caller's calendar itself, so later changes the caller makes to it alter
            // this object.
            public void setValue(XMLGregorianCalendar value) {
                this.value = value;
            }

            public boolean isAuthenticate() {
                return authenticate;
            }

            public void setAuthenticate(boolean value) {
                this.authenticate = value;
            }

            public TimestampBankParameter clone() {
                return new TimestampBankParameter(this);
            }

            public void toString(ToStringBuilder toStringBuilder) {
                {
                    XMLGregorianCalendar theValue;
                    theValue = this.getValue();
                    toStringBuilder.append("value", theValue);
                }
                {
                    boolean theAuthenticate;
                    theAuthenticate = this.isAuthenticate();
                    toStringBuilder.append("authenticate", theAuthenticate);
                }
            }

            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(((ToStringBuilder) toStringBuilder));
                return toStringBuilder.toString();
            }

            // Compares the calendar values and the flags; two null calendars count as equal.
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if ((!(object instanceof TimestampBankParameter))) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final TimestampBankParameter that = ((TimestampBankParameter) object);
                {
                    XMLGregorianCalendar lhsValue;
                    lhsValue = this.getValue();
                    XMLGregorianCalendar rhsValue;
                    rhsValue = that.getValue();
                    equalsBuilder.append(lhsValue, rhsValue);
                }
                {
                    boolean lhsAuthenticate;
                    lhsAuthenticate = this.isAuthenticate();
                    boolean rhsAuthenticate;
                    rhsAuthenticate = that.isAuthenticate();
                    equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
                }
            }

            public boolean equals(Object object) {
                if ((!(object instanceof TimestampBankParameter))) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                {
                    XMLGregorianCalendar theValue;
                    theValue = this.getValue();
                    hashCodeBuilder.append(theValue);
                }
                {
                    boolean theAuthenticate;
                    theAuthenticate = this.isAuthenticate();
                    hashCodeBuilder.append(theAuthenticate);
                }
            }

            public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            // The calendar is cloned directly instead of going through the copy builder, so the
            // target gets its own instance whatever builder is used; a null calendar stays null.
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final TimestampBankParameter copy = ((target == null)?((TimestampBankParameter) createCopy()):((TimestampBankParameter) target));
                {
                    XMLGregorianCalendar sourceValue;
                    sourceValue = this.getValue();
                    XMLGregorianCalendar copyValue;
                    copyValue = ((sourceValue == null)?null:((XMLGregorianCalendar) sourceValue.clone()));
                    copy.setValue(copyValue);
                }
                {
                    boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    boolean copyAuthenticate;
                    copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                    copy.setAuthenticate(copyAuthenticate);
                }
                return copy;
            }

            public Object copyTo(Object target) {
                CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                return new TimestampBankParameter();
            }

        }

    }


    // The header holds a static part and a mutable part, in that element order, plus a required
    // authenticate flag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_static",
        "mutable"
    })
    public static class Header
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Named with an underscore because static is a Java keyword; the annotation maps it back
        // to the XML element named static.
        @XmlElement(name = "static", required = true)
        protected Static _static;
        // The copy constructor depends on this type's clone returning the same type, so the result
        // can be assigned without a cast.
        @XmlElement(required = true)
        protected KeyMgmntResponseMutableHeaderType mutable;
        // A primitive flag; an absent attribute reads as false.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public Header() {
            super();
        }

        // Clones both parts when present and copies the flag by value; a null argument leaves both
        // parts null and the flag false.
        public Header(Header o) {
            super();
            if (o != null) {
                this._static = ((o.getStatic() == null)?null:o.getStatic().clone());
                this.mutable = ((o.getMutable() == null)?null:o.getMutable().clone());
                this.authenticate = o.isAuthenticate();
            }
        }

        public Static getStatic() {
            return _static;
        }

        public void setStatic(Static value) {
            this._static = value;
        }

        public KeyMgmntResponseMutableHeaderType getMutable() {
            return mutable;
        }

        public void setMutable(KeyMgmntResponseMutableHeaderType value) {
            this.mutable = value;
        }

        public boolean isAuthenticate() {
            return authenticate;
        }

        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        public Header clone() {
            return new Header(this);
        }

        // Prints the static part under its field name _static, not under the XML element name.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Static theStatic;
                theStatic = this.getStatic();
                toStringBuilder.append("_static", theStatic);
            }
            {
                KeyMgmntResponseMutableHeaderType theMutable;
                theMutable = this.getMutable();
                toStringBuilder.append("mutable", theMutable);
            }
            {
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(((ToStringBuilder) toStringBuilder));
            return toStringBuilder.toString();
        }

        // Compares the static part, the mutable part and the flag pairwise. Static parts carry no
        // fields, so any two non-null static parts match.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Header))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Header that = ((Header) object);
            {
                Static lhs_Static;
                lhs_Static = this.getStatic();
                Static rhs_Static;
                rhs_Static = that.getStatic();
                equalsBuilder.append(lhs_Static, rhs_Static);
            }
            {
                KeyMgmntResponseMutableHeaderType lhsMutable;
                lhsMutable = this.getMutable();
                KeyMgmntResponseMutableHeaderType rhsMutable;
                rhsMutable = that.getMutable();
                equalsBuilder.append(lhsMutable, rhsMutable);
            }
            {
                boolean lhsAuthenticate;
                lhsAuthenticate = this.isAuthenticate();
                boolean rhsAuthenticate;
                rhsAuthenticate = that.isAuthenticate();
                equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
            }
        }

        public boolean equals(Object object) {
            if ((!(object instanceof Header))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Static theStatic;
                theStatic = this.getStatic();
                hashCodeBuilder.append(theStatic);
            }
            {
                KeyMgmntResponseMutableHeaderType theMutable;
                theMutable = this.getMutable();
                hashCodeBuilder.append(theMutable);
            }
            {
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                hashCodeBuilder.append(theAuthenticate);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces both parts with the builder's copies and copies the flag, boxed and unboxed
        // through the builder, onto the target or onto a fresh Header.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Header copy = ((target == null)?((Header) createCopy()):((Header) target));
            {
                Static source_Static;
                source_Static = this.getStatic();
                Static copy_Static = ((Static) copyBuilder.copy(source_Static));
                copy.setStatic(copy_Static);
            }
            {
                KeyMgmntResponseMutableHeaderType sourceMutable;
                sourceMutable = this.getMutable();
                KeyMgmntResponseMutableHeaderType copyMutable = ((KeyMgmntResponseMutableHeaderType) copyBuilder.copy(sourceMutable));
                copy.setMutable(copyMutable);
            }
            {
                boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                boolean copyAuthenticate;
                copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Header();
        }


        // Represents an empty element with no attributes or children, so every instance carries
        // the same content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Static
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;

            public Static() {
                super();
            }

            /**
             * Nothing to copy, so the argument is ignored, and a null argument is accepted.
             */
            public Static(Static o) {
                super();
            }

            public Static clone() {
                return new Static(this);
            }

            /**
             * Appends nothing, so the output shows only what the JAXB string builder prints for
             * the object itself.
             */
            public void toString(ToStringBuilder toStringBuilder) {
            }

            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(((ToStringBuilder) toStringBuilder));
                return toStringBuilder.toString();
            }

            /**
             * Once the type check passes, nothing is compared, so any two Static instances leave
             * the builder reporting equal.
             */
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if ((!(object instanceof Static))) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final Static that = ((Static) object);
            }

            public boolean equals(Object object) {
                if ((!(object instanceof Static))) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            /**
             * Adds nothing, so every Static instance gets the builder's starting hash, which
             * agrees with all instances being equal.
             */
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
            }

            public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * Returns the given target as it is, or a new Static when target is null; there is no
             * state to transfer.
             */
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final Static copy = ((target == null)?((Static) createCopy()):((Static) target));
                return copy;
            }

            public Object copyTo(Object target) {
                CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                return new Static();
            }

        }

    }

}
