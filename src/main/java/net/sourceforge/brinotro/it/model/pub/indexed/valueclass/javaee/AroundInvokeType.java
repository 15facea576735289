/*
 * Holds the XML element of schema type around-invokeType: an optional class name and a required
 * method name, each kept as a single object that JAXB binds through the fields. The copy
 * constructor and clone copy both values by cloning them, and copyTo copies them through a
 * jaxb2-commons CopyBuilder. equals, hashCode and toString compare, hash and print those same two
 * values, null included.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * Field access lets JAXB set clazz and methodName directly. The element for clazz is mapped to the
 * XML name class because class cannot be used as a Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "around-invokeType", propOrder = {
    "clazz",
    "methodName"
})
public class AroundInvokeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "class")
    protected FullyQualifiedClassType clazz;
    // Required only in the schema; the field can still be null after construction or after
    // setMethodName(null).
    @XmlElement(name = "method-name", required = true)
    protected JavaIdentifierType methodName;

    public AroundInvokeType() {
        super();
    }

    // Clones each value when present, so the new object shares neither value with o. A null
    // argument gives a blank instance.
    public AroundInvokeType(AroundInvokeType o) {
        super();
        if (o!= null) {
            this.clazz = ((o.getClazz() == null)?null:o.getClazz().clone());
            this.methodName = ((o.getMethodName() == null)?null:o.getMethodName().clone());
        }
    }

    // Returns the stored object, not a copy, so changes made to it show in this instance.
    public FullyQualifiedClassType getClazz() {
        return this.clazz;
    }

    public void setClazz(FullyQualifiedClassType value) {
        this.clazz = value;
    }

    public JavaIdentifierType getMethodName() {
        return this.methodName;
    }

    public void setMethodName(JavaIdentifierType value) {
        this.methodName = value;
    }

    public AroundInvokeType clone() {
        return new AroundInvokeType(this);
    }

    // Appends both values even when they are null, so the text always names clazz and methodName.
    public void toString(ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType theClazz;
        theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
        JavaIdentifierType theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object that is not an AroundInvokeType marks the shared builder unequal, and the same
    // reference adds nothing. Otherwise clazz and methodName are compared in turn, with two nulls
    // counting as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AroundInvokeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AroundInvokeType that = ((AroundInvokeType) object);
        FullyQualifiedClassType lhsClazz;
        lhsClazz = this.getClazz();
        FullyQualifiedClassType rhsClazz;
        rhsClazz = that.getClazz();
        equalsBuilder.append(lhsClazz, rhsClazz);
        JavaIdentifierType lhsMethodName;
        lhsMethodName = this.getMethodName();
        JavaIdentifierType rhsMethodName;
        rhsMethodName = that.getMethodName();
        equalsBuilder.append(lhsMethodName, rhsMethodName);
    }

    // A null argument fails the instanceof test and returns false.
    public boolean equals(Object object) {
        if (!(object instanceof AroundInvokeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties that equals compares, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        FullyQualifiedClassType theClazz;
        theClazz = this.getClazz();
        hashCodeBuilder.append(theClazz);
        JavaIdentifierType theMethodName;
        theMethodName = this.getMethodName();
        hashCodeBuilder.append(theMethodName);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy, and a target of another type throws
    // ClassCastException. Both properties of the target are overwritten, with null if this
    // object's value is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AroundInvokeType copy = ((target == null)?((AroundInvokeType) this.createCopy()):((AroundInvokeType) target));
        FullyQualifiedClassType sourceClazz;
        sourceClazz = this.getClazz();
        FullyQualifiedClassType copyClazz = ((FullyQualifiedClassType) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        JavaIdentifierType sourceMethodName;
        sourceMethodName = this.getMethodName();
        JavaIdentifierType copyMethodName = ((JavaIdentifierType) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AroundInvokeType();
    }

}
