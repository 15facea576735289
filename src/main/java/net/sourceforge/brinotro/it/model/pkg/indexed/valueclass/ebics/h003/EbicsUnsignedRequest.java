/*
 * Maps the ebicsUnsignedRequest XML element onto a tree of Java objects through JAXB annotations.
 * The root holds a Header and a Body, the Body holds one DataTransfer, and the DataTransfer holds
 * SignatureData and OrderData, each carrying raw bytes as element text. JAXB reads and writes the
 * fields directly, in the element order fixed by each propOrder. Every class in the tree has two
 * copy routes: a copy constructor behind clone(), and a copyTo walk driven by a CopyBuilder. Each
 * class also has equals, hashCode and toString, which each pass their fields to a commons-lang
 * builder, and the outer classes hand the same work down to their children.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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
 * Binds by field, so JAXB uses the fields, not the getters and setters. propOrder makes header
 * marshal before body. The empty type name makes this an anonymous type that exists only under the
 * ebicsUnsignedRequest root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"header", "body"})
@XmlRootElement(name="ebicsUnsignedRequest")
public class EbicsUnsignedRequest
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed, so Java serialization of the tree does not rest on a computed default id; the nested
    // classes declare the same value for their own streams.
    private static final long serialVersionUID = 1L;
    // Required only in the schema sense: JAXB records the flag, but nothing here keeps header from
    // being null, and the copy constructor checks for null before cloning.
    @XmlElement(required=true)
    protected EbicsUnsignedRequest.Header header;
    @XmlElement(required=true)
    protected EbicsUnsignedRequest.Body body;
    // When reading and writing, the adapter trims the attribute text and collapses inner
    // whitespace runs to one space, so "  a   b " is held as "a b".
    @XmlAttribute(name="Version", required=true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Boxed because the attribute is optional: when it is absent on input the field stays null,
    // and a null value is left out when written.
    @XmlAttribute(name="Revision")
    protected Integer revision;

    // Leaves every field null. JAXB needs this no-argument constructor to create instances while
    // unmarshalling, and createCopy uses it too.
    public EbicsUnsignedRequest() {
    }

    // Clones header and body through their own copy constructors, so the new request owns separate
    // Header and Body objects. version and revision are immutable, so both objects share them. A
    // null argument gives a request with all fields null rather than an exception.
    public EbicsUnsignedRequest(EbicsUnsignedRequest o) {
        if (o!= null) {
            // The ternaries keep clone() from being called on a missing part; a null part stays
            // null in the copy.
            this.header = ((o.getHeader() == null)?null:o.getHeader().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            this.version = o.getVersion();
            this.revision = o.getRevision();
        }
    }

    public EbicsUnsignedRequest.Header getHeader() {
        return header;
    }

    // Stores the given Header as is, without cloning, so the caller keeps a live reference into
    // this request.
    public void setHeader(EbicsUnsignedRequest.Header value) {
        this.header = value;
    }

    public EbicsUnsignedRequest.Body getBody() {
        return body;
    }

    public void setBody(EbicsUnsignedRequest.Body value) {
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

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise, and the covariant return type spares callers a cast.
    public EbicsUnsignedRequest clone() {
        return new EbicsUnsignedRequest(this);
    }

    // Appends the four fields in declaration order, and null fields are appended as null rather
    // than skipped. toString() and any enclosing object's toString use this to fill their builder.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        EbicsUnsignedRequest.Header theHeader = this.getHeader();
        toStringBuilder.append("header", theHeader);
        EbicsUnsignedRequest.Body theBody = this.getBody();
        toStringBuilder.append("body", theBody);
        String theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        Integer theRevision = this.getRevision();
        toStringBuilder.append("revision", theRevision);
    }

    // Creates a JAXBToStringBuilder over this object and fills it through
    // toString(ToStringBuilder), so the list of printed fields is kept in one place.
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this request's comparison to a builder that may already hold results from an enclosing
    // object. A null or foreign object marks the builder unequal. The same instance returns
    // without appending, which leaves the builder's verdict unchanged. Otherwise the four fields
    // are compared in the same order that hashCode feeds them.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof EbicsUnsignedRequest))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final EbicsUnsignedRequest that = ((EbicsUnsignedRequest) object);
        equalsBuilder.append(this.getHeader(), that.getHeader());
        equalsBuilder.append(this.getBody(), that.getBody());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getRevision(), that.getRevision());
    }

    // Null fails the instanceof test and gives false. A subclass instance passes that test, so it
    // compares equal to a plain request with the same four field values.
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof EbicsUnsignedRequest))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same four fields as equals, in the same order, so equal requests get equal hash
    // codes.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHeader());
        hashCodeBuilder.append(this.getBody());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getRevision());
    }

    // Starts a fresh JAXBHashCodeBuilder on each call, so the hash is recomputed from the current
    // fields. Changing a field after the request is put in a hash-based collection changes its
    // hash.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a blank request from createCopy receives the values. Otherwise the given
    // target is cast, so a target of another type throws ClassCastException, and each of the
    // target's four fields is overwritten. Every value goes through copyBuilder.copy, so the
    // builder decides how deep the copy reaches. The copy constructor, by contrast, always clones
    // a non-null header and body.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EbicsUnsignedRequest copy = ((target == null)?((EbicsUnsignedRequest) createCopy()):((EbicsUnsignedRequest) target));
        EbicsUnsignedRequest.Header sourceHeader = this.getHeader();
        EbicsUnsignedRequest.Header copyHeader = ((EbicsUnsignedRequest.Header) copyBuilder.copy(sourceHeader));
        copy.setHeader(copyHeader);
        EbicsUnsignedRequest.Body sourceBody = this.getBody();
        EbicsUnsignedRequest.Body copyBody = ((EbicsUnsignedRequest.Body) copyBuilder.copy(sourceBody));
        copy.setBody(copyBody);
        String sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        Integer sourceRevision = this.getRevision();
        Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
        copy.setRevision(copyRevision);
        return copy;
    }

    // Entry point that supplies a new JAXBCopyBuilder for a single copy run.
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank request, with all fields null, for copyTo to fill when no target is given.
    @Override
    public Object createCopy() {
        return new EbicsUnsignedRequest();
    }

    // Wraps exactly one DataTransfer element and follows the same copy, equality and printing
    // pattern as the root, with dataTransfer as its only field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"dataTransfer"})
    public static class Body
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Written as DataTransfer with a capital D, unlike the lowercase header and body elements
        // of the root.
        @XmlElement(name="DataTransfer", required=true)
        protected EbicsUnsignedRequest.Body.DataTransfer dataTransfer;

        public Body() {
        }

        // A null source leaves dataTransfer null. Otherwise the DataTransfer is cloned, so edits
        // to the copy's transfer do not reach the original.
        public Body(EbicsUnsignedRequest.Body o) {
            if (o!= null) {
                this.dataTransfer = ((o.getDataTransfer() == null)?null:o.getDataTransfer().clone());
            }
        }

        public EbicsUnsignedRequest.Body.DataTransfer getDataTransfer() {
            return dataTransfer;
        }

        public void setDataTransfer(EbicsUnsignedRequest.Body.DataTransfer value) {
            this.dataTransfer = value;
        }

        public EbicsUnsignedRequest.Body clone() {
            return new EbicsUnsignedRequest.Body(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            EbicsUnsignedRequest.Body.DataTransfer theDataTransfer = this.getDataTransfer();
            toStringBuilder.append("dataTransfer", theDataTransfer);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The same protocol as the root: a mismatched type sets the builder to false, identity
        // adds nothing, and otherwise only dataTransfer is compared.
        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof EbicsUnsignedRequest.Body))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final EbicsUnsignedRequest.Body that = ((EbicsUnsignedRequest.Body) object);
            equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
        }

        @Override
        public boolean equals(Object object) {
            if ((!(object instanceof EbicsUnsignedRequest.Body))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDataTransfer());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's dataTransfer with the builder's copy of this one. Any DataTransfer
        // the target held before is dropped from it.
        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final EbicsUnsignedRequest.Body copy = ((target == null)?((EbicsUnsignedRequest.Body) createCopy()):((EbicsUnsignedRequest.Body) target));
            EbicsUnsignedRequest.Body.DataTransfer sourceDataTransfer = this.getDataTransfer();
            EbicsUnsignedRequest.Body.DataTransfer copyDataTransfer = ((EbicsUnsignedRequest.Body.DataTransfer) copyBuilder.copy(sourceDataTransfer));
            copy.setDataTransfer(copyDataTransfer);
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new EbicsUnsignedRequest.Body();
        }

        // Pairs signature bytes with order bytes. propOrder writes SignatureData before OrderData,
        // and the schema requires both, although either field can be null in memory.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="", propOrder={"signatureData", "orderData"})
        public static class DataTransfer
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private static final long serialVersionUID = 1L;
            @XmlElement(name="SignatureData", required=true)
            protected EbicsUnsignedRequest.Body.DataTransfer.SignatureData signatureData;
            @XmlElement(name="OrderData", required=true)
            protected EbicsUnsignedRequest.Body.DataTransfer.OrderData orderData;

            public DataTransfer() {
            }

            // Clones each part only when present, so the new DataTransfer shares neither
            // SignatureData nor OrderData with its source.
            public DataTransfer(EbicsUnsignedRequest.Body.DataTransfer o) {
                if (o!= null) {
                    this.signatureData = ((o.getSignatureData() == null)?null:o.getSignatureData().clone());
                    this.orderData = ((o.getOrderData() == null)?null:o.getOrderData().clone());
                }
            }

            public EbicsUnsignedRequest.Body.DataTransfer.SignatureData getSignatureData() {
                return signatureData;
            }

            public void setSignatureData(EbicsUnsignedRequest.Body.DataTransfer.SignatureData value) {
                this.signatureData = value;
            }

            public EbicsUnsignedRequest.Body.DataTransfer.OrderData getOrderData() {
                return orderData;
            }

            public void setOrderData(EbicsUnsignedRequest.Body.DataTransfer.OrderData value) {
                this.orderData = value;
            }

            public EbicsUnsignedRequest.Body.DataTransfer clone() {
                return new EbicsUnsignedRequest.Body.DataTransfer(this);
            }

            @Override
            public void toString(ToStringBuilder toStringBuilder) {
                EbicsUnsignedRequest.Body.DataTransfer.SignatureData theSignatureData = this.getSignatureData();
                toStringBuilder.append("signatureData", theSignatureData);
                EbicsUnsignedRequest.Body.DataTransfer.OrderData theOrderData = this.getOrderData();
                toStringBuilder.append("orderData", theOrderData);
            }

            @Override
            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            // Compares the signature part first and then the order part, the same order that
            // hashCode feeds them to its builder.
            @Override
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if ((!(object instanceof EbicsUnsignedRequest.Body.DataTransfer))) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return;
                }
                final EbicsUnsignedRequest.Body.DataTransfer that = ((EbicsUnsignedRequest.Body.DataTransfer) object);
                equalsBuilder.append(this.getSignatureData(), that.getSignatureData());
                equalsBuilder.append(this.getOrderData(), that.getOrderData());
            }

            @Override
            public boolean equals(Object object) {
                if ((!(object instanceof EbicsUnsignedRequest.Body.DataTransfer))) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            @Override
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                hashCodeBuilder.append(this.getSignatureData());
                hashCodeBuilder.append(this.getOrderData());
            }

            @Override
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            // Copies both parts in the same order as equals. An existing target keeps its identity
            // but has both of its previous parts replaced.
            @Override
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final EbicsUnsignedRequest.Body.DataTransfer copy = ((target == null)?((EbicsUnsignedRequest.Body.DataTransfer) createCopy()):((EbicsUnsignedRequest.Body.DataTransfer) target));
                EbicsUnsignedRequest.Body.DataTransfer.SignatureData sourceSignatureData = this.getSignatureData();
                EbicsUnsignedRequest.Body.DataTransfer.SignatureData copySignatureData = ((EbicsUnsignedRequest.Body.DataTransfer.SignatureData) copyBuilder.copy(sourceSignatureData));
                copy.setSignatureData(copySignatureData);
                EbicsUnsignedRequest.Body.DataTransfer.OrderData sourceOrderData = this.getOrderData();
                EbicsUnsignedRequest.Body.DataTransfer.OrderData copyOrderData = ((EbicsUnsignedRequest.Body.DataTransfer.OrderData) copyBuilder.copy(sourceOrderData));
                copy.setOrderData(copyOrderData);
                return copy;
            }

            @Override
            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            @Override
            public Object createCopy() {
                return new EbicsUnsignedRequest.Body.DataTransfer();
            }

            // Holds order data as the element's text content, plus a map of any attributes that no
            // field names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name="", propOrder={"value"})
            public static class OrderData
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private static final long serialVersionUID = 1L;
                // @XmlValue makes the bytes the element's text, and JAXB writes a byte array there
                // as base64 by default.
                @XmlValue
                protected byte[] value;
                // Collects every attribute on OrderData that no field maps, keyed by qualified
                // name, so those attributes survive a read and write round trip. It is set at
                // construction and never reassigned, so getOtherAttributes never returns null.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public OrderData() {
                }

                // Copies the bytes through ObjectFactory.copyOf and adds the source's entries to
                // this object's own map. The two maps are separate, but both hold the same QName
                // keys and String values, which are immutable.
                public OrderData(EbicsUnsignedRequest.Body.DataTransfer.OrderData o) {
                    if (o!= null) {
                        this.value = ObjectFactory.copyOf(o.getValue());
                        this.otherAttributes.putAll(o.otherAttributes);
                    }
                }

                // Returns the stored array itself, so writing into it changes this object, along
                // with what equals and hashCode see.
                public byte[] getValue() {
                    return value;
                }

                // Stores the caller's array without copying, so later writes by the caller show up
                // in this object.
                public void setValue(byte[] value) {
                    this.value = ((byte[]) value);
                }

                // Returns the live map: entries put into it are written as attributes on the next
                // marshal.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

                public EbicsUnsignedRequest.Body.DataTransfer.OrderData clone() {
                    return new EbicsUnsignedRequest.Body.DataTransfer.OrderData(this);
                }

                // Prints only value; otherAttributes is left out of the text.
                @Override
                public void toString(ToStringBuilder toStringBuilder) {
                    byte[] theValue = this.getValue();
                    toStringBuilder.append("value", theValue);
                }

                @Override
                public String toString() {
                    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                // Compares only value, by array contents through the builder's array handling. Two
                // OrderData objects with equal bytes but different otherAttributes are therefore
                // equal.
                @Override
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    if ((!(object instanceof EbicsUnsignedRequest.Body.DataTransfer.OrderData))) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return;
                    }
                    final EbicsUnsignedRequest.Body.DataTransfer.OrderData that = ((EbicsUnsignedRequest.Body.DataTransfer.OrderData) object);
                    equalsBuilder.append(this.getValue(), that.getValue());
                }

                @Override
                public boolean equals(Object object) {
                    if ((!(object instanceof EbicsUnsignedRequest.Body.DataTransfer.OrderData))) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                // Uses the same single field as equals, so attributes never affect the hash.
                @Override
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    hashCodeBuilder.append(this.getValue());
                }

                @Override
                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                // The null check keeps a missing array from reaching the builder. Only value is
                // copied: the target's otherAttributes map is left as it was, whereas the copy
                // constructor does carry the entries over.
                @Override
                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                    final EbicsUnsignedRequest.Body.DataTransfer.OrderData copy = ((target == null)?((EbicsUnsignedRequest.Body.DataTransfer.OrderData) createCopy()):((EbicsUnsignedRequest.Body.DataTransfer.OrderData) target));
                    byte[] sourceValue = this.getValue();
                    byte[] copyValue = ((sourceValue == null)?null:(byte[]) copyBuilder.copy(sourceValue));
                    copy.setValue(copyValue);
                    return copy;
                }

                @Override
                public Object copyTo(Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                @Override
                public Object createCopy() {
                    return new EbicsUnsignedRequest.Body.DataTransfer.OrderData();
                }

            }


            // Signature bytes as element text, with a required authenticate attribute. Unlike
            // OrderData it has no map for unnamed attributes, so JAXB ignores unknown attributes
            // on this element when reading.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name="", propOrder={"value"})
            public static class SignatureData
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private static final long serialVersionUID = 1L;
                @XmlValue
                protected byte[] value;
                // A primitive, so a missing attribute reads as false, and the attribute is always
                // written out, even when false.
                @XmlAttribute(required=true)
                protected boolean authenticate;

                public SignatureData() {
                }

                // Copies the bytes through ObjectFactory.copyOf and the flag by value; a null
                // source leaves the value null and the flag false.
                public SignatureData(EbicsUnsignedRequest.Body.DataTransfer.SignatureData o) {
                    if (o!= null) {
                        this.value = ObjectFactory.copyOf(o.getValue());
                        this.authenticate = o.isAuthenticate();
                    }
                }

                public byte[] getValue() {
                    return value;
                }

                public void setValue(byte[] value) {
                    this.value = ((byte[]) value);
                }

                public boolean isAuthenticate() {
                    return authenticate;
                }

                public void setAuthenticate(boolean value) {
                    this.authenticate = value;
                }

                public EbicsUnsignedRequest.Body.DataTransfer.SignatureData clone() {
                    return new EbicsUnsignedRequest.Body.DataTransfer.SignatureData(this);
                }

                // Prints the bytes and then the flag, using the builder's boolean overload, so the
                // flag appears as true or false and never as null.
                @Override
                public void toString(ToStringBuilder toStringBuilder) {
                    byte[] theValue = this.getValue();
                    toStringBuilder.append("value", theValue);
                    boolean theAuthenticate;
                    theAuthenticate = this.isAuthenticate();
                    toStringBuilder.append("authenticate", theAuthenticate);
                }

                @Override
                public String toString() {
                    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                // Both the bytes and the flag must match: equal arrays with different flags make
                // the objects unequal.
                @Override
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    if ((!(object instanceof EbicsUnsignedRequest.Body.DataTransfer.SignatureData))) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return;
                    }
                    final EbicsUnsignedRequest.Body.DataTransfer.SignatureData that = ((EbicsUnsignedRequest.Body.DataTransfer.SignatureData) object);
                    equalsBuilder.append(this.getValue(), that.getValue());
                    equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
                }

                @Override
                public boolean equals(Object object) {
                    if ((!(object instanceof EbicsUnsignedRequest.Body.DataTransfer.SignatureData))) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                // Hashes the bytes and then the flag, the same order in which equals compares
                // them.
                @Override
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    hashCodeBuilder.append(this.getValue());
                    hashCodeBuilder.append(this.isAuthenticate());
                }

                @Override
                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                // The flag goes through the builder's boolean overload, which needs no cast and no
                // null check. The bytes are copied only when present, and otherwise the target's
                // value is set to null.
                @Override
                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                    final EbicsUnsignedRequest.Body.DataTransfer.SignatureData copy = ((target == null)?((EbicsUnsignedRequest.Body.DataTransfer.SignatureData) createCopy()):((EbicsUnsignedRequest.Body.DataTransfer.SignatureData) target));
                    byte[] sourceValue = this.getValue();
                    byte[] copyValue = ((sourceValue == null)?null:(byte[]) copyBuilder.copy(sourceValue));
                    copy.setValue(copyValue);
                    boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                    copy.setAuthenticate(copyAuthenticate);
                    return copy;
                }

                @Override
                public Object copyTo(Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                // Blank SignatureData with a null value and the flag false, for copyTo to fill.
                @Override
                public Object createCopy() {
                    return new EbicsUnsignedRequest.Body.DataTransfer.SignatureData();
                }

            }

        }

    }

    // Header element that holds the static part, the mutable part and a required authenticate
    // flag. The XML name is static, but the Java field needs a leading underscore because static
    // is a reserved word, and propOrder must list the field name, not the XML name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"_static", "mutable"})
    public static class Header
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(name="static", required=true)
        protected UnsignedRequestStaticHeaderType _static;
        @XmlElement(required=true)
        protected EmptyMutableHeaderType mutable;
        // Mapped like the SignatureData flag: a missing attribute reads as false, and a false
        // value is still written.
        @XmlAttribute(required=true)
        protected boolean authenticate;

        public Header() {
        }

        // Clones both header parts through their own clone methods when present and copies the
        // flag by value, so the new Header shares neither part with its source.
        public Header(EbicsUnsignedRequest.Header o) {
            if (o!= null) {
                this._static = ((o.getStatic() == null)?null:o.getStatic().clone());
                this.mutable = ((o.getMutable() == null)?null:o.getMutable().clone());
                this.authenticate = o.isAuthenticate();
            }
        }

        public UnsignedRequestStaticHeaderType getStatic() {
            return _static;
        }

        public void setStatic(UnsignedRequestStaticHeaderType value) {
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

        public EbicsUnsignedRequest.Header clone() {
            return new EbicsUnsignedRequest.Header(this);
        }

        // Labels the static part with its field name, _static, not with its XML name.
        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            UnsignedRequestStaticHeaderType theStatic = this.getStatic();
            toStringBuilder.append("_static", theStatic);
            EmptyMutableHeaderType theMutable = this.getMutable();
            toStringBuilder.append("mutable", theMutable);
            boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the static part, then the mutable part, then the flag. hashCode feeds them in
        // the same order, which keeps the two in step.
        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof EbicsUnsignedRequest.Header))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final EbicsUnsignedRequest.Header that = ((EbicsUnsignedRequest.Header) object);
            equalsBuilder.append(this.getStatic(), that.getStatic());
            equalsBuilder.append(this.getMutable(), that.getMutable());
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        @Override
        public boolean equals(Object object) {
            if ((!(object instanceof EbicsUnsignedRequest.Header))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getStatic());
            hashCodeBuilder.append(this.getMutable());
            hashCodeBuilder.append(this.isAuthenticate());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the static and mutable parts through the builder and the flag through its boolean
        // overload. An existing target has all three overwritten.
        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final EbicsUnsignedRequest.Header copy = ((target == null)?((EbicsUnsignedRequest.Header) createCopy()):((EbicsUnsignedRequest.Header) target));
            UnsignedRequestStaticHeaderType sourceStatic = this.getStatic();
            UnsignedRequestStaticHeaderType copyStatic = ((UnsignedRequestStaticHeaderType) copyBuilder.copy(sourceStatic));
            copy.setStatic(copyStatic);
            EmptyMutableHeaderType sourceMutable = this.getMutable();
            EmptyMutableHeaderType copyMutable = ((EmptyMutableHeaderType) copyBuilder.copy(sourceMutable));
            copy.setMutable(copyMutable);
            boolean sourceAuthenticate;
            sourceAuthenticate = this.isAuthenticate();
            boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
            copy.setAuthenticate(copyAuthenticate);
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Fresh Header with both parts null and authenticate false, filled in by copyTo when no
        // target is passed.
        @Override
        public Object createCopy() {
            return new EbicsUnsignedRequest.Header();
        }

    }

}
