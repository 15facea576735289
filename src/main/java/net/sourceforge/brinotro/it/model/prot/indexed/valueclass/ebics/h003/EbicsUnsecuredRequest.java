/*
 * Maps the XML root element ebicsUnsecuredRequest onto a tree of Java objects: the root holds a
 * Header and a Body, the Body holds one DataTransfer, and that holds one OrderData carrying raw
 * bytes plus any attributes not otherwise mapped. JAXB reads and writes the fields directly
 * because of field access, and each propOrder fixes the order of child elements on output. Every
 * class in the tree offers the same services built the same way: a copy constructor used by clone,
 * builder-based equals and hashCode over the same fields, builder-based toString, and copyTo,
 * which fills either a given target or a blank instance from createCopy. Clones reach down the
 * tree because each copy constructor clones its child objects.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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

/**
 * Field access means JAXB binds the protected fields and not the getters, so logic added to a
 * setter is skipped while unmarshalling. The empty type name makes this an anonymous type local to
 * the root element, and the header element is always written before body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"header",
	"body"
})
@XmlRootElement(name = "ebicsUnsecuredRequest")
public class EbicsUnsecuredRequest
    implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

	// Kept at 1; changing it makes instances serialized earlier fail to deserialize.
	private final static long serialVersionUID = 1L;
    // Required in the XML mapping, but nothing in this class stops the field from being null; the
    // copy constructor checks for null before cloning.
    @XmlElement(required = true)
    protected EbicsUnsecuredRequest.Header header;
    @XmlElement(required = true)
    protected EbicsUnsecuredRequest.Body body;
    // CollapsedStringAdapter trims leading and trailing whitespace and turns inner whitespace runs
    // into one space when reading, so an attribute written as "a   b " arrives here as "a b".
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Optional attribute, hence Integer rather than int; it stays null when the attribute is
    // absent.
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    // No-argument constructor that JAXB needs to create instances and that createCopy uses; all
    // fields start null.
    public EbicsUnsecuredRequest() {
    }

    // Copy constructor behind clone. A null argument yields an empty instance. Header and body are
    // cloned so the new request does not share those objects, while version and revision share
    // references, which is harmless because String and Integer are immutable.
    public EbicsUnsecuredRequest(EbicsUnsecuredRequest o) {
        super();
        if (o != null) {
            // The null checks let a partly filled source be copied without a NullPointerException.
            this.header = ((o.getHeader() == null)?null:o.getHeader().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            this.version = o.getVersion();
            this.revision = o.getRevision();
        }
    }

    public EbicsUnsecuredRequest.Header getHeader() {
        return header;
    }

    // Stores the given reference as is, so later changes made through the caller's Header are
    // visible through this request; null is accepted.
    public void setHeader(EbicsUnsecuredRequest.Header value) {
        this.header = value;
    }

    public EbicsUnsecuredRequest.Body getBody() {
        return body;
    }

    public void setBody(EbicsUnsecuredRequest.Body value) {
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

    // Builds the result through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and header and body are cloned rather than shared.
    public EbicsUnsecuredRequest clone() {
        return new EbicsUnsecuredRequest(this);
    }

    // Appends the four fields to the supplied builder in the order header, body, version,
    // revision; the no-argument toString calls this, and an enclosing object's builder can call it
    // too.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            EbicsUnsecuredRequest.Header theHeader;
            theHeader = this.getHeader();
            toStringBuilder.append("header", theHeader);
        }
        {
            EbicsUnsecuredRequest.Body theBody;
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

    // Creates a JAXBToStringBuilder on this object and fills it through the builder overload
    // above.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equals, so a containing object can pour this comparison into its own
    // builder. A wrong type marks the builder unequal through appendSuper(false); the same
    // instance returns without appending anything, leaving the builder's state unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EbicsUnsecuredRequest)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EbicsUnsecuredRequest that = ((EbicsUnsecuredRequest) object);
        // Compares field by field in the same order as hashCode; the nested Header and Body
        // comparisons are handed to the builder.
        equalsBuilder.append(this.getHeader(), that.getHeader());
        equalsBuilder.append(this.getBody(), that.getBody());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getRevision(), that.getRevision());
    }

    // instanceof is false for null, so equals(null) returns false before any builder is made. The
    // identity check skips the field walk for the same object; otherwise a fresh JAXBEqualsBuilder
    // collects the field comparisons and isEquals gives the answer.
    public boolean equals(Object object) {
        if (!(object instanceof EbicsUnsecuredRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals compares, which keeps equal objects' hash codes equal;
    // when a field is added, add it to equals, hashCode, toString and copyTo together.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHeader());
        hashCodeBuilder.append(this.getBody());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getRevision());
    }

    // The result is computed fresh from mutable fields, so changing a request after using it as a
    // HashMap key or HashSet element makes it unfindable there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a blank instance comes from createCopy; otherwise the target is cast,
        // which throws ClassCastException if it is not an EbicsUnsecuredRequest. The target's
        // fields are overwritten, not merged.
        final EbicsUnsecuredRequest copy = ((target == null)?((EbicsUnsecuredRequest) createCopy()):((EbicsUnsecuredRequest) target));
        {
            EbicsUnsecuredRequest.Header sourceHeader;
            sourceHeader = this.getHeader();
            // How the nested Header is copied is left to the copy builder, unlike the copy
            // constructor, which calls clone directly.
            EbicsUnsecuredRequest.Header copyHeader = ((EbicsUnsecuredRequest.Header) copyBuilder.copy(sourceHeader));
            copy.setHeader(copyHeader);
        }
        {
            EbicsUnsecuredRequest.Body sourceBody;
            sourceBody = this.getBody();
            EbicsUnsecuredRequest.Body copyBody = ((EbicsUnsecuredRequest.Body) copyBuilder.copy(sourceBody));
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
        // Returns the filled target, which is the caller's own object when one was passed in.
        return copy;
    }

    // Convenience overload that uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies copyTo with a blank target whose fields are all null.
    public Object createCopy() {
        return new EbicsUnsecuredRequest();
    }

    // Anonymous content of the body element: exactly one required DataTransfer child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataTransfer"
    })
    public static class Body
        implements
            Serializable,
            Cloneable,
            CopyTo,
            Copyable,
            Equals,
            HashCode,
            ToString
    {

    	private final static long serialVersionUID = 1L;
        // The explicit name binds the field to the capitalised XML element DataTransfer; without
        // it the element name would follow the field name.
        @XmlElement(name = "DataTransfer", required = true)
        protected EbicsUnsecuredRequest.Body.DataTransfer dataTransfer;

        public Body() {
        }

        // A null argument leaves dataTransfer null; otherwise the DataTransfer is cloned so the
        // two Body objects do not share it.
        public Body(EbicsUnsecuredRequest.Body o) {
            super();
            if (o != null) {
                this.dataTransfer = ((o.getDataTransfer() == null)?null:o.getDataTransfer().clone());
            }
        }

        public EbicsUnsecuredRequest.Body.DataTransfer getDataTransfer() {
            return dataTransfer;
        }

        public void setDataTransfer(EbicsUnsecuredRequest.Body.DataTransfer value) {
            this.dataTransfer = value;
        }

        // Uses the copy constructor, so the returned Body holds its own DataTransfer clone.
        public EbicsUnsecuredRequest.Body clone() {
            return new EbicsUnsecuredRequest.Body(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                EbicsUnsecuredRequest.Body.DataTransfer theDataTransfer;
                theDataTransfer = this.getDataTransfer();
                toStringBuilder.append("dataTransfer", theDataTransfer);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as the root's builder equals: a wrong type marks the builder unequal, the
        // same instance leaves it unchanged, and otherwise the single child is compared.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof EbicsUnsecuredRequest.Body)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final EbicsUnsecuredRequest.Body that = ((EbicsUnsecuredRequest.Body) object);
            equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
        }

        // Returns false for null or another type, true for the same instance, and otherwise the
        // result of comparing dataTransfer.
        public boolean equals(Object object) {
            if (!(object instanceof EbicsUnsecuredRequest.Body)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes only dataTransfer, matching what equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDataTransfer());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gives a fresh Body from createCopy; a non-null target must be a Body
            // or the cast throws.
            final EbicsUnsecuredRequest.Body copy = ((target == null)?((EbicsUnsecuredRequest.Body) createCopy()):((EbicsUnsecuredRequest.Body) target));
            {
                EbicsUnsecuredRequest.Body.DataTransfer sourceDataTransfer;
                sourceDataTransfer = this.getDataTransfer();
                EbicsUnsecuredRequest.Body.DataTransfer copyDataTransfer = ((EbicsUnsecuredRequest.Body.DataTransfer) copyBuilder.copy(sourceDataTransfer));
                copy.setDataTransfer(copyDataTransfer);
            }
            return copy;
        }

        // Uses a new JAXBCopyBuilder for each call.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new EbicsUnsecuredRequest.Body();
        }

        // Anonymous content of DataTransfer: one required OrderData element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "orderData"
        })
        public static class DataTransfer
            implements
                Serializable,
                Cloneable,
                CopyTo,
                Copyable,
                Equals,
                HashCode,
                ToString
        {

        	private final static long serialVersionUID = 1L;
            // Maps the field to the capitalised XML element name OrderData.
            @XmlElement(name = "OrderData", required = true)
            protected EbicsUnsecuredRequest.Body.DataTransfer.OrderData orderData;

            public DataTransfer() {
            }

            // Clones orderData when present, so the copy does not share it with the source.
            public DataTransfer(EbicsUnsecuredRequest.Body.DataTransfer o) {
                super();
                if (o != null) {
                    this.orderData = ((o.getOrderData() == null)?null:o.getOrderData().clone());
                }
            }

            public EbicsUnsecuredRequest.Body.DataTransfer.OrderData getOrderData() {
                return orderData;
            }

            public void setOrderData(EbicsUnsecuredRequest.Body.DataTransfer.OrderData value) {
                this.orderData = value;
            }

            // Delegates to the copy constructor, giving a DataTransfer with its own OrderData
            // clone.
            public EbicsUnsecuredRequest.Body.DataTransfer clone() {
                return new EbicsUnsecuredRequest.Body.DataTransfer(this);
            }

            public void toString(ToStringBuilder toStringBuilder) {
                {
                    EbicsUnsecuredRequest.Body.DataTransfer.OrderData theOrderData;
                    theOrderData = this.getOrderData();
                    toStringBuilder.append("orderData", theOrderData);
                }
            }

            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            // Wrong types mark the builder unequal; otherwise only orderData is compared.
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof EbicsUnsecuredRequest.Body.DataTransfer)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final EbicsUnsecuredRequest.Body.DataTransfer that = ((EbicsUnsecuredRequest.Body.DataTransfer) object);
                equalsBuilder.append(this.getOrderData(), that.getOrderData());
            }

            // null fails instanceof and yields false; the same instance yields true without
            // building anything.
            public boolean equals(Object object) {
                if (!(object instanceof EbicsUnsecuredRequest.Body.DataTransfer)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            // Hashes only orderData, matching equals.
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                hashCodeBuilder.append(this.getOrderData());
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                // A null target means a fresh DataTransfer from createCopy; any other target must
                // be a DataTransfer or the cast fails.
                final EbicsUnsecuredRequest.Body.DataTransfer copy = ((target == null)?((EbicsUnsecuredRequest.Body.DataTransfer) createCopy()):((EbicsUnsecuredRequest.Body.DataTransfer) target));
                {
                    EbicsUnsecuredRequest.Body.DataTransfer.OrderData sourceOrderData;
                    sourceOrderData = this.getOrderData();
                    EbicsUnsecuredRequest.Body.DataTransfer.OrderData copyOrderData = ((EbicsUnsecuredRequest.Body.DataTransfer.OrderData) copyBuilder.copy(sourceOrderData));
                    copy.setOrderData(copyOrderData);
                }
                return copy;
            }

            // Uses a new JAXBCopyBuilder for each call.
            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                return new EbicsUnsecuredRequest.Body.DataTransfer();
            }

            // Element with text content and no child elements. Because byte[] is bound through
            // XmlValue, JAXB's default mapping treats the text as base64Binary, decoding it into
            // bytes when reading and encoding it when writing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class OrderData
                implements
                    Serializable,
                    Cloneable,
                    CopyTo,
                    Copyable,
                    Equals,
                    HashCode,
                    ToString
            {

            	private final static long serialVersionUID = 1L;
                // Holds the decoded bytes of the element's text; null until set or unmarshalled.
                @XmlValue
                protected byte[] value;
                // Receives every attribute on the element that no field maps, keyed by qualified
                // name. It is created here and never reassigned, so it is never null.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public OrderData() {
                }

                // For a null argument the value stays null and the map stays empty. The value goes
                // through ObjectFactory.copyOf, and the attributes are put into this instance's
                // own map, so the two maps are separate objects while their QName keys and String
                // values, both immutable, are shared.
                public OrderData(EbicsUnsecuredRequest.Body.DataTransfer.OrderData o) {
                    super();
                    if (o != null) {
                        this.value = ObjectFactory.copyOf(o.getValue());
                        this.otherAttributes.putAll(o.otherAttributes);
                    }
                }

                public byte[] getValue() {
                    return value;
                }

                // The cast changes nothing; the caller's array itself is stored, so later writes
                // to that array change this object's data, its equality and its hash code.
                public void setValue(byte[] value) {
                    this.value = ((byte[]) value);
                }

                // Returns the live map; entries added or removed through it change what this
                // object holds, and JAXB writes its entries back out as attributes when
                // marshalling.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

                // Delegates to the copy constructor, which also carries over the extra attributes.
                public EbicsUnsecuredRequest.Body.DataTransfer.OrderData clone() {
                    return new EbicsUnsecuredRequest.Body.DataTransfer.OrderData(this);
                }

                // Only value is printed; the extra attributes in otherAttributes do not appear.
                public void toString(ToStringBuilder toStringBuilder) {
                    {
                        byte[] theValue;
                        theValue = this.getValue();
                        toStringBuilder.append("value", theValue);
                    }
                }

                public String toString() {
                    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                // Only value takes part in the comparison, so two OrderData with the same bytes
                // but different extra attributes compare equal.
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    if (!(object instanceof EbicsUnsecuredRequest.Body.DataTransfer.OrderData)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    final EbicsUnsecuredRequest.Body.DataTransfer.OrderData that = ((EbicsUnsecuredRequest.Body.DataTransfer.OrderData) object);
                    // The two byte arrays are passed to the builder, not compared by reference
                    // with ==.
                    equalsBuilder.append(this.getValue(), that.getValue());
                }

                // null or another type gives false and the same instance gives true; otherwise the
                // value arrays decide.
                public boolean equals(Object object) {
                    if (!(object instanceof EbicsUnsecuredRequest.Body.DataTransfer.OrderData)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                // Hashes only value, matching equals; otherAttributes has no effect on the hash.
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    hashCodeBuilder.append(this.getValue());
                }

                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                    // A null target yields a fresh OrderData with an empty attribute map; any
                    // other target must be an OrderData. Only value is transferred, so the
                    // target's otherAttributes keeps whatever entries it already held.
                    final EbicsUnsecuredRequest.Body.DataTransfer.OrderData copy = ((target == null)?((EbicsUnsecuredRequest.Body.DataTransfer.OrderData) createCopy()):((EbicsUnsecuredRequest.Body.DataTransfer.OrderData) target));
                    {
                        byte[] sourceValue;
                        sourceValue = this.getValue();
                        // The explicit null check means a missing source array leaves the copy's
                        // value null without calling the builder.
                        byte[] copyValue = ((byte[]) ((sourceValue == null)?null:copyBuilder.copy(sourceValue)));
                        copy.setValue(copyValue);
                    }
                    return copy;
                }

                // Uses a new JAXBCopyBuilder for each call.
                public Object copyTo(Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                // Blank target for copyTo: value null and an empty attribute map.
                public Object createCopy() {
                    return new EbicsUnsecuredRequest.Body.DataTransfer.OrderData();
                }

            }

        }

    }

    // Anonymous content of the header element: a required static child followed by a required
    // mutable child, plus a required authenticate attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_static",
        "mutable"
    })
    public static class Header
        implements
            Serializable,
            Cloneable,
            CopyTo,
            Copyable,
            Equals,
            HashCode,
            ToString
    {

    	private final static long serialVersionUID = 1L;
        // The field is called _static because static is a Java keyword; the name attribute
        // restores the XML element name static.
        @XmlElement(name = "static", required = true)
        protected UnsecuredRequestStaticHeaderType _static;
        // Required mutable element, typed as EmptyMutableHeaderType.
        @XmlElement(required = true)
        protected EmptyMutableHeaderType mutable;
        // Primitive boolean, so it can never be null and reads as false until set or unmarshalled.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public Header() {
        }

        // For a non-null source, the static and mutable parts are copied through their own clone
        // methods, each guarded against null, and the boolean is copied by value.
        public Header(EbicsUnsecuredRequest.Header o) {
            super();
            if (o != null) {
                this._static = ((o.getStatic() == null)?null:o.getStatic().clone());
                this.mutable = ((o.getMutable() == null)?null:o.getMutable().clone());
                this.authenticate = o.isAuthenticate();
            }
        }

        // The getter is named getStatic rather than after the field; field access means JAXB binds
        // through _static, so the getter name does not affect the XML.
        public UnsecuredRequestStaticHeaderType getStatic() {
            return _static;
        }

        public void setStatic(UnsecuredRequestStaticHeaderType value) {
            this._static = value;
        }

        public EmptyMutableHeaderType getMutable() {
            return mutable;
        }

        public void setMutable(EmptyMutableHeaderType value) {
            this.mutable = value;
        }

        public boolean isAuthenticate() {
            return authenticate;
        }

        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        // Uses the copy constructor, so the returned Header holds clones of its static and mutable
        // parts.
        public EbicsUnsecuredRequest.Header clone() {
            return new EbicsUnsecuredRequest.Header(this);
        }

        // The labels follow the Java field names, so the static part is printed as _static rather
        // than static.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                UnsecuredRequestStaticHeaderType theStatic;
                theStatic = this.getStatic();
                toStringBuilder.append("_static", theStatic);
            }
            {
                EmptyMutableHeaderType theMutable;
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
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the static part, the mutable part and the authenticate flag; the flag goes
        // through the builder's boolean overload.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof EbicsUnsecuredRequest.Header)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final EbicsUnsecuredRequest.Header that = ((EbicsUnsecuredRequest.Header) object);
            equalsBuilder.append(this.getStatic(), that.getStatic());
            equalsBuilder.append(this.getMutable(), that.getMutable());
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        // null or another type gives false, the same instance true; otherwise the three field
        // comparisons decide.
        public boolean equals(Object object) {
            if (!(object instanceof EbicsUnsecuredRequest.Header)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same three values that equals compares, including the flag.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getStatic());
            hashCodeBuilder.append(this.getMutable());
            hashCodeBuilder.append(this.isAuthenticate());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gives a fresh Header from createCopy; a non-null target must be a
            // Header or the cast throws.
            final EbicsUnsecuredRequest.Header copy = ((target == null)?((EbicsUnsecuredRequest.Header) createCopy()):((EbicsUnsecuredRequest.Header) target));
            {
                UnsecuredRequestStaticHeaderType sourceStatic;
                sourceStatic = this.getStatic();
                UnsecuredRequestStaticHeaderType copyStatic = ((UnsecuredRequestStaticHeaderType) copyBuilder.copy(sourceStatic));
                copy.setStatic(copyStatic);
            }
            {
                EmptyMutableHeaderType sourceMutable;
                sourceMutable = this.getMutable();
                EmptyMutableHeaderType copyMutable = ((EmptyMutableHeaderType) copyBuilder.copy(sourceMutable));
                copy.setMutable(copyMutable);
            }
            {
                boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                // The boolean overload of copy returns a boolean directly, so no cast is needed
                // here.
                boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        // Uses a new JAXBCopyBuilder for each call.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank target for copyTo: both parts null and authenticate false.
        public Object createCopy() {
            return new EbicsUnsecuredRequest.Header();
        }

    }

}
