/*
 * Holds the one required XML attribute childOfParentString on top of whatever
 * ParentComplexTypeImpl carries, and JAXB reads and writes it straight from the field. Each of its
 * clone, copy, equals, hashCode and toString routines first hands the work to the
 * ParentComplexTypeImpl version and then adds the attribute. As a result, parent state always
 * comes before this field in comparisons, hashes, copies and printed text. The no-argument
 * toString, equals, hashCode and copyTo each create a JAXB builder and pass it to the
 * builder-taking form, which does the real work.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.ChildOfParentComplexType;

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
 * <p>Classe Java de ChildOfParentComplexType.</p>
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;complexType name="ChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sourceforge.net/brinotro/it}ParentComplexType">
 *       &lt;attribute name="childOfParentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfParentComplexType")
@XmlSeeAlso(ChildOfChildOfParentComplexTypeImpl.class)
@SuppressWarnings("all")
public class ChildOfParentComplexTypeImpl
    extends ParentComplexTypeImpl
    implements Serializable, Cloneable, ChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The schema marks this attribute required, but nothing here stops the field being null in
     * memory, and a null value is carried through every method below as null.
     */
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    public ChildOfParentComplexTypeImpl() {
        super();
    }

    /**
     * Accepts any ParentComplexTypeImpl and leaves the parent's part to the parent constructor.
     * The attribute is taken over only when o really is a ChildOfParentComplexTypeImpl or a
     * subclass, so for a plain parent, or a null o, it stays null.
     */
    public ChildOfParentComplexTypeImpl(ParentComplexTypeImpl o) {
        super(o);
        if (o instanceof ChildOfParentComplexTypeImpl) {
            // The null test gives the same value as calling the getter directly, and sharing the
            // String reference is harmless because strings are immutable.
            this.childOfParentString = (((ChildOfParentComplexTypeImpl) o).childOfParentString == null) ? null: ((ChildOfParentComplexTypeImpl) o).getChildOfParentString();
        }
    }

    /**
     * Obtient la valeur de la propriété childOfParentString.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildOfParentString() {
        return childOfParentString;
    }

    /**
     * Définit la valeur de la propriété childOfParentString.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildOfParentString(String value) {
        this.childOfParentString = value;
    }

    @Override
    public ChildOfParentComplexTypeImpl clone() {
        // This method neither catches nor declares CloneNotSupportedException, so the parent's
        // clone cannot throw it as a checked exception. super.clone() already carries the field
        // reference over, and the reassignment keeps that same String.
        ChildOfParentComplexTypeImpl clone = ((ChildOfParentComplexTypeImpl) super.clone());
        clone.childOfParentString = ((this.childOfParentString == null) ? null: this.getChildOfParentString());
        return clone;
    }

    /**
     * Appends the parent's fields first and then this attribute under its schema name, so the
     * printed order follows the inheritance order.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theChildOfParentString;
            theChildOfParentString = this.getChildOfParentString();
            toStringBuilder.append("childOfParentString", theChildOfParentString);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Writes its verdict into the builder instead of returning it. A value of another type, null
     * included, marks the builder unequal, and the same instance adds nothing. Otherwise the
     * parent's fields are compared first, then the attribute.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChildOfParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ChildOfParentComplexTypeImpl that = ((ChildOfParentComplexTypeImpl) object);
        equalsBuilder.append(this.getChildOfParentString(), that.getChildOfParentString());
    }

    /**
     * Repeats the type and identity checks so those cases return at once without creating a
     * builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Mixes in the same values, in the same order, that equals compares, so two equal instances
     * produce equal hashes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target when one is given, or else a blank instance from createCopy, and a non-null
     * target of another type fails at the cast. The parent copies its part into the same object
     * before the attribute is copied through the builder.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ChildOfParentComplexTypeImpl copy = ((null == target)?((ChildOfParentComplexTypeImpl) createCopy()):((ChildOfParentComplexTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfParentString;
            sourceChildOfParentString = this.getChildOfParentString();
            String copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
            copy.setChildOfParentString(copyChildOfParentString);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank instance that copyTo fills when it is called with a null target.
     */
    public Object createCopy() {
        return new ChildOfParentComplexTypeImpl();
    }

}
