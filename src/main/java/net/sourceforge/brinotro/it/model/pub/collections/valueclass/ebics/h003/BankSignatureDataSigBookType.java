/*
 * Holds a signature-book record as a list of further XML content, together with a nested
 * OrderSignature type that carries one byte array as an element's text value. Both types follow
 * one pattern: the copy constructor behind clone copies content item by item, copyTo copies
 * through a CopyBuilder, and equals, hashCode and toString pass a JAXB builder into an overload
 * that visits each field. In the outer type the list is created lazily by its getter and handed
 * out live, so entries are added through getAny.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankSignatureDataSigBookType", propOrder = {
    "any"
})
public class BankSignatureDataSigBookType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Lax matching keeps elements JAXB can bind as objects and the rest as DOM Elements, so
    // entries may be of either kind.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public BankSignatureDataSigBookType() {
        super();
    }

    // A null source leaves the list unset; otherwise getAny creates it and each entry is added as
    // a separate copy.
    public BankSignatureDataSigBookType(final BankSignatureDataSigBookType o) {
        super();
        if (o!= null) {
            copyAny(o.getAny(), (this.getAny()));
        }
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends to target without clearing it; an empty source adds nothing. Elements are
    // deep-cloned with cloneNode(true), other entries go to ObjectFactory.copyOfObject, and a null
    // entry fails both instanceof tests and raises AssertionError.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(((Object) next)));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.BankSignatureDataSigBookType\'."));
                    }
                }
            }
        }
    }

    @Override
    public BankSignatureDataSigBookType clone() {
        return new BankSignatureDataSigBookType(this);
    }

    // Reading through getAny means printing also creates an empty list if none existed.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        theAny = (this.getAny());
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal and the same reference returns with the
    // builder untouched. Otherwise the lists are compared, and since getAny turns null into an
    // empty list, an unset list equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof BankSignatureDataSigBookType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final BankSignatureDataSigBookType that = ((BankSignatureDataSigBookType) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof BankSignatureDataSigBookType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same list that equals compares, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The target's list is reset to null so getAny builds a fresh one holding the builder's
    // copies, replacing rather than merging earlier entries. A non-null target of another type
    // fails the cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final BankSignatureDataSigBookType copy = ((target == null)?((BankSignatureDataSigBookType) createCopy()):((BankSignatureDataSigBookType) target));
        List<Object> sourceAny;
        sourceAny = (this.getAny());
        final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
        copy.any = null;
        final List<Object> uniqueAnyl = (copy.getAny());
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new BankSignatureDataSigBookType();
    }

    // Binds a single byte array to the text content of its XML element through @XmlValue; the
    // empty type name makes it an anonymous schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OrderSignature
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        protected byte[] value;

        public OrderSignature() {
            super();
        }

        // The array passes through ObjectFactory.copyOf instead of being assigned directly; a null
        // source object leaves value null.
        public OrderSignature(final OrderSignature o) {
            super();
            if (o!= null) {
                this.value = ObjectFactory.copyOf(o.getValue());
            }
        }

        // Returns the stored array itself, so changes a caller makes to it change this object.
        public byte[] getValue() {
            return value;
        }

        // Stores the given reference as is: the cast has no effect and no copy is taken, so later
        // changes to the caller's array show through here.
        public void setValue(byte[] value) {
            this.value = ((byte[]) value);
        }

        @Override
        public OrderSignature clone() {
            return new OrderSignature(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            byte[] theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both getters return byte[], so the builder's byte-array overload is chosen; in
        // commons-lang it compares contents element by element rather than references.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof OrderSignature)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final OrderSignature that = ((OrderSignature) object);
            equalsBuilder.append(this.getValue(), that.getValue());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof OrderSignature)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Byte-array overload again, so arrays with equal contents hash alike, matching equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null value stays null without calling the builder; a non-null one is copied by the
        // builder and stored through setValue. A non-null target of another type fails the cast.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final OrderSignature copy = ((target == null)?((OrderSignature) createCopy()):((OrderSignature) target));
            byte[] sourceValue;
            sourceValue = this.getValue();
            final byte[] copyValue = ((sourceValue == null)?null:((byte[]) copyBuilder.copy(sourceValue)));
            copy.setValue(copyValue);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty instance that copyTo fills when no target is supplied.
        public Object createCopy() {
            return new OrderSignature();
        }

    }

}
