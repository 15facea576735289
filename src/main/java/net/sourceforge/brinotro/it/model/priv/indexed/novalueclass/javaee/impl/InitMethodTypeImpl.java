/*
 * Maps the schema type init-methodType: a required create-method and bean-method, each a
 * NamedMethodTypeImpl, plus an optional id attribute. The setters cast their interface arguments
 * to NamedMethodTypeImpl, which lets the copy constructor deep-clone both methods. String
 * rendering, equality and hashing use the three properties in one fixed order through the
 * overloads that take a builder, and the no-argument forms wrap those with JAXB builders. copyTo
 * copies each property through a CopyBuilder into the given target, or into a new one when none is
 * given.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.InitMethodType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.NamedMethodType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-methodType", propOrder = {
    "createMethod",
    "beanMethod"
})
public class InitMethodTypeImpl
    implements Serializable, Cloneable, InitMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema mapping. The Java field itself
    // is not checked and stays null until it is set or unmarshalled.
    @XmlElement(name = "create-method", required = true, type = NamedMethodTypeImpl.class)
    protected NamedMethodTypeImpl createMethod;
    @XmlElement(name = "bean-method", required = true, type = NamedMethodTypeImpl.class)
    protected NamedMethodTypeImpl beanMethod;
    // Declared as an XML ID, which must be unique within a document. CollapsedStringAdapter trims
    // the value and collapses inner whitespace, so " x  y " becomes "x y".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public InitMethodTypeImpl() {
        super();
    }

    // Deep copy: the two method objects are cloned when they are non-null, and the id string is
    // shared because it is immutable. A null argument leaves every field null.
    public InitMethodTypeImpl(final InitMethodTypeImpl o) {
        this();
        if (o != null) {
            this.createMethod = ((o.getCreateMethod() == null)?null:((NamedMethodTypeImpl) o.getCreateMethod()).clone());
            this.beanMethod = ((o.getBeanMethod() == null)?null:((NamedMethodTypeImpl) o.getBeanMethod()).clone());
            this.id = o.getId();
        }
    }

    public NamedMethodType getCreateMethod() {
        return this.createMethod;
    }

    // The cast means only NamedMethodTypeImpl instances or null are accepted. Any other
    // NamedMethodType implementation throws ClassCastException.
    public void setCreateMethod(final NamedMethodType value) {
        this.createMethod = ((NamedMethodTypeImpl) value);
    }

    public NamedMethodType getBeanMethod() {
        return this.beanMethod;
    }

    public void setBeanMethod(final NamedMethodType value) {
        this.beanMethod = ((NamedMethodTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public InitMethodTypeImpl clone() {
        return new InitMethodTypeImpl(this);
    }

    // Appends createMethod, beanMethod and id in that order, including null values.
    public void toString(final ToStringBuilder toStringBuilder) {
        final NamedMethodType theCreateMethod;
        theCreateMethod = this.getCreateMethod();
        toStringBuilder.append("createMethod", theCreateMethod);
        final NamedMethodType theBeanMethod;
        theBeanMethod = this.getBeanMethod();
        toStringBuilder.append("beanMethod", theBeanMethod);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends false for any object that is not an InitMethodTypeImpl and nothing for the same
    // instance. Otherwise it compares the three properties pairwise. For example, equal create
    // methods but different ids make isEquals false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InitMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final InitMethodTypeImpl that = ((InitMethodTypeImpl) object);
        equalsBuilder.append(this.getCreateMethod(), that.getCreateMethod());
        equalsBuilder.append(this.getBeanMethod(), that.getBeanMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks run before a JAXBEqualsBuilder is created, so those cases need
    // no builder.
    public boolean equals(final Object object) {
        if (!(object instanceof InitMethodTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the properties that equals compares, which keeps the hash consistent with
    // equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getCreateMethod());
        hashCodeBuilder.append(this.getBeanMethod());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(), and a non-null target must be an
    // InitMethodTypeImpl. Each property is copied by copyBuilder and stored through the setters,
    // so a copied method object that is not a NamedMethodTypeImpl would fail the setter's cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InitMethodTypeImpl copy = ((InitMethodTypeImpl)((target == null)?createCopy():target));
        {
            NamedMethodType sourceCreateMethod;
            sourceCreateMethod = this.getCreateMethod();
            final NamedMethodType copyCreateMethod = ((NamedMethodType) copyBuilder.copy(sourceCreateMethod));
            copy.setCreateMethod(copyCreateMethod);
        }
        {
            NamedMethodType sourceBeanMethod;
            sourceBeanMethod = this.getBeanMethod();
            final NamedMethodType copyBeanMethod = ((NamedMethodType) copyBuilder.copy(sourceBeanMethod));
            copy.setBeanMethod(copyBeanMethod);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new InitMethodTypeImpl();
    }

}
