/*
 * Holds one optional inheritance strategy, bound to an XML attribute through JAXB field access,
 * and gives it value semantics. Each public equals, hashCode and toString method creates a JAXB
 * builder and hands it to an overload that appends only the strategy. So two instances with the
 * same strategy, including both null, compare equal and hash alike. clone goes through the copy
 * constructor. copyTo fills either a supplied target or a fresh instance from createCopy, passing
 * the strategy through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Defines the inheritance strategy to be used for an entity class hierarchy.
 *
 *
 *
 * <p>Java class for inheritance complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="inheritance">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="strategy" type="{http://java.sun.com/xml/ns/persistence/orm}inheritance-type" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inheritance")
public class Inheritance implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    /**
     * There is no required flag, so the attribute may be absent from the XML, and the field then
     * stays null.
     */
    @XmlAttribute
    protected InheritanceType strategy;

    public Inheritance() {
    }

    /**
     * A null argument leaves strategy null and yields an empty instance rather than throwing;
     * otherwise the source's strategy reference is taken as is.
     */
    public Inheritance(Inheritance o) {
        if (o!= null) {
            this.strategy = o.getStrategy();
        }
    }

    /**
     * Gets the value of the strategy property.
     *
     * @return
     *     possible object is
     *     {@link InheritanceType }
     *
     */
    public InheritanceType getStrategy() {
        return strategy;
    }

    /**
     * Sets the value of the strategy property.
     * If you wish to unset the property, set to 'null'.
     *
     * @param value
     *     allowed object is
     *     {@link InheritanceType }
     *
     */
    public void setStrategy(InheritanceType value) {
        this.strategy = (value);
    }

    /**
     * Builds a new instance through the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise.
     */
    public Inheritance clone() {
        return new Inheritance(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            InheritanceType theStrategy;
            theStrategy = this.getStrategy();
            toStringBuilder.append("strategy", theStrategy);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any argument that is not an Inheritance, null included, marks the builder unequal
        // through appendSuper(false) and skips the field comparison.
        if (!(object instanceof Inheritance)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance, the builder is left untouched, so whatever result it already
        // holds stands.
        if (this == object) {
            return ;
        }
        final Inheritance that = ((Inheritance) object);
        {
            InheritanceType lhsStrategy;
            lhsStrategy = this.getStrategy();
            InheritanceType rhsStrategy;
            rhsStrategy = that.getStrategy();
            equalsBuilder.append(lhsStrategy, rhsStrategy);
        }
    }

    /**
     * The type and identity checks answer early; otherwise the result is that of the builder
     * overload, which depends only on strategy.
     */
    public boolean equals(Object object) {
        if (!(object instanceof Inheritance)) {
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
     * Appends the same field that equals compares, so equal instances give equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            InheritanceType theStrategy;
            theStrategy = this.getStrategy();
            hashCodeBuilder.append(theStrategy);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // Inheritance or the cast throws ClassCastException, and its strategy is overwritten.
        final Inheritance copy = ((target == null)?((Inheritance) createCopy()):((Inheritance) target));
        {
            InheritanceType sourceStrategy;
            sourceStrategy = this.getStrategy();
            InheritanceType copyStrategy = ((InheritanceType) copyBuilder.copy(sourceStrategy));
            copy.setStrategy(copyStrategy);
        }
        return copy;
    }

    /**
     * Uses a default JAXBCopyBuilder; passing null returns a new copy.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new Inheritance();
    }

}
