/*
 * Binds one element of the tld-deferred-methodType shape: a method-signature child element and an
 * optional XML ID attribute, which JAXB reads and writes straight through the fields. Besides
 * plain accessors it implements the jaxb2-commons copy, equality, hash and string contracts. Each
 * public method that takes no builder creates a JAXB builder and passes it to the overload that
 * takes one, and that overload visits methodSignature and then id. equals and hashCode read the
 * same two fields, so objects that compare equal also hash alike. clone, the copy constructor and
 * copyTo each produce a new instance that carries both values.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Field access makes JAXB bind the protected fields below directly. propOrder fixes
 * method-signature as the only child element; id is an attribute and so has no place in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-deferred-methodType", propOrder = {
    "methodSignature"
})
public class TldDeferredMethodType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared with the unqualified String, which resolves to a type other than java.lang.String.
    // id is spelled out as java.lang.String, and the copy constructor calls a public clone() on
    // this value.
    @XmlElement(name = "method-signature")
    protected String methodSignature;
    // Whitespace is collapsed on unmarshalling and the value is registered as an XML ID, so within
    // one document it must be unique and can be the target of an IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public TldDeferredMethodType() {
        super();
    }

    public TldDeferredMethodType(final TldDeferredMethodType o) {
        super();
        // A null source leaves both fields null, the same state the no-argument constructor gives.
        if (o!= null) {
            // methodSignature is taken through its clone() rather than by the source's reference,
            // while id, an immutable java.lang.String, is shared as is.
            this.methodSignature = ((o.getMethodSignature() == null)?null:o.getMethodSignature().clone());
            this.id = o.getId();
        }
    }

    public String getMethodSignature() {
        return methodSignature;
    }

    public void setMethodSignature(String value) {
        this.methodSignature = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    public TldDeferredMethodType clone() {
        // Builds the result through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and the covariant return needs no cast.
        return new TldDeferredMethodType(this);
    }

    // Appends the fields under these names in fixed order, methodSignature then id; a null field
    // is passed to the builder as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theMethodSignature;
            theMethodSignature = this.getMethodSignature();
            toStringBuilder.append("methodSignature", theMethodSignature);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        // The builder is created for this object, and the overload above fills in the field
        // entries before the text is produced.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a TldDeferredMethodType, null included, marks the builder unequal
        // through appendSuper(false).
        if (!(object instanceof TldDeferredMethodType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity returns without appending anything, so the builder keeps whatever result it
        // already held.
        if (this == object) {
            return ;
        }
        final TldDeferredMethodType that = ((TldDeferredMethodType) object);
        {
            String lhsMethodSignature;
            lhsMethodSignature = this.getMethodSignature();
            String rhsMethodSignature;
            rhsMethodSignature = that.getMethodSignature();
            // The two fields are compared in the same order as hashCode and toString visit them;
            // any difference turns the builder's result false.
            equalsBuilder.append(lhsMethodSignature, rhsMethodSignature);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final java.lang.Object object) {
        // The type check and the identity check settle the answer before any builder is made.
        if (!(object instanceof TldDeferredMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result is false only if a field comparison in
        // the overload differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same two fields, in the same order, that equals compares, which keeps hash codes
    // consistent with equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theMethodSignature;
            theMethodSignature = this.getMethodSignature();
            hashCodeBuilder.append(theMethodSignature);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. A non-null target must be a
        // TldDeferredMethodType or the cast throws ClassCastException, and its fields are
        // overwritten.
        final TldDeferredMethodType copy = ((target == null)?((TldDeferredMethodType) createCopy()):((TldDeferredMethodType) target));
        {
            String sourceMethodSignature;
            sourceMethodSignature = this.getMethodSignature();
            String copyMethodSignature;
            // Whatever the builder returns for each value, null included, replaces the matching
            // field on the target.
            copyMethodSignature = ((String) copyBuilder.copy(sourceMethodSignature));
            copy.setMethodSignature(copyMethodSignature);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public java.lang.Object copyTo(final java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is called with a null target.
    public java.lang.Object createCopy() {
        return new TldDeferredMethodType();
    }

}
