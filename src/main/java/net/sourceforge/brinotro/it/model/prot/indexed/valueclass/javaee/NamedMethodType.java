/*
 * Binds the XML complex type named-methodType: a required method-name element, an optional
 * method-params element and an id attribute, all mapped straight onto fields by JAXB. Copying
 * works two ways: clone() runs the copy constructor, which clones each nested value, and copyTo
 * routes every field through a CopyBuilder into a supplied or freshly created object. Equality,
 * hashing and text output visit methodName, methodParams and id in one shared order, either
 * through a caller's builder or a JAXB builder made on the spot.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * Field access means JAXB never calls the accessors. propOrder puts method-name before
 * method-params in written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-methodType", propOrder = {
    "methodName",
    "methodParams"
})
public class NamedMethodType  implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString{

    private static final long serialVersionUID = 1L;
    // Marked required for the schema mapping only; no method here rejects null. String refers to
    // this package's type, which is why clone() can be called on it and why id names
    // java.lang.String in full.
    @XmlElement(name = "method-name", required = true)
    protected String methodName;
    // Not marked required, so the element may be absent, and the field is then null after
    // unmarshal.
    @XmlElement(name = "method-params")
    protected MethodParamsType methodParams;
    // Unmarshalled with whitespace collapsed. Being an XmlID, its value has to be unique in the
    // document so that IDREF values can find this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public NamedMethodType() {
        super();
    }

    // methodName and methodParams are cloned when non-null. id is copied by reference, which is
    // sound for an immutable java.lang.String. A null argument leaves all three fields null.
    public NamedMethodType(final NamedMethodType o) {
        super();
        if (o!= null) {
            this.methodName = ((o.getMethodName() == null)?null:o.getMethodName().clone());
            this.methodParams = ((o.getMethodParams() == null)?null:o.getMethodParams().clone());
            this.id = o.getId();
        }
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        this.methodName = value;
    }

    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    public void setMethodParams(MethodParamsType value) {
        this.methodParams = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Uses the copy constructor, so there is no CloneNotSupportedException path, and the result is
    // always exactly a NamedMethodType.
    public NamedMethodType clone() {
        return new NamedMethodType(this);
    }

    // Adds methodName, methodParams and id as labelled pairs, so an enclosing object can embed
    // this text in its own.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theMethodName;
            theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
        {
            MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            toStringBuilder.append("methodParams", theMethodParams);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-NamedMethodType argument makes the builder unequal via appendSuper(false). The
    // same instance returns without touching the builder. Otherwise the fields are compared in
    // order; two objects that match on methodName but have null and non-null methodParams come out
    // unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((object instanceof NamedMethodType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final NamedMethodType that;
        that = ((NamedMethodType) object);
        {
            String lhsMethodName;
            lhsMethodName = this.getMethodName();
            String rhsMethodName;
            rhsMethodName = that.getMethodName();
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
        {
            MethodParamsType lhsMethodParams;
            lhsMethodParams = this.getMethodParams();
            MethodParamsType rhsMethodParams;
            rhsMethodParams = that.getMethodParams();
            equalsBuilder.append(lhsMethodParams, rhsMethodParams);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The instanceof check handles null, and the identity check skips building. Everything else is
    // settled by the three pairwise field comparisons.
    public boolean equals(final Object object) {
        if ((object instanceof NamedMethodType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields equals compares, in the same sequence, so equal instances share a
    // hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theMethodName;
            theMethodName = this.getMethodName();
            hashCodeBuilder.append(theMethodName);
        }
        {
            MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            hashCodeBuilder.append(theMethodParams);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Computed anew from the live fields on each call, so mutating an instance after storing it in
    // a hash set or map key breaks lookup.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy's blank instance; a target of another class throws
    // ClassCastException at the cast. All three fields of the target are reassigned from
    // copyBuilder results, and the filled object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final NamedMethodType copy;
        if (target == null) {
            copy = ((NamedMethodType) createCopy());
        } else {
            copy = ((NamedMethodType) target);
        }
        {
            String sourceMethodName;
            sourceMethodName = this.getMethodName();
            String copyMethodName;
            copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        {
            MethodParamsType sourceMethodParams;
            sourceMethodParams = this.getMethodParams();
            MethodParamsType copyMethodParams;
            copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
            copy.setMethodParams(copyMethodParams);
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

    // Creates a new JAXBCopyBuilder per call and defers to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies copyTo with an empty NamedMethodType whose fields are all null.
    public Object createCopy() {
        return new NamedMethodType();
    }
}
