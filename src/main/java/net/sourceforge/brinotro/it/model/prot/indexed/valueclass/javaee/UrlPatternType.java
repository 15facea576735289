/*
 * Holds the text content of a url-pattern XML element as one string that JAXB reads and writes
 * directly through the field. The copy constructor, clone and copyTo each produce a separate
 * instance carrying the same value. equals, hashCode and toString each build a fresh builder and
 * pass it to their builder-taking overload. An enclosing object can pass its own builder to those
 * overloads and fold this value into its own result.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "url-patternType", propOrder = {
    "value"
})
public class UrlPatternType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element's character data maps to this field with no child elements, so propOrder lists
    // only this one property.
    @XmlValue
    protected java.lang.String value;

    /**
     * Constructeur vide
     * 
     */
    public UrlPatternType() {
    }

    /**
     * Copie des valeurs de l'instance source.
     * 
     * @param source Objet à cloner
     */
    public UrlPatternType(UrlPatternType source) {
        super();
        if (source!= null) {
            // A null source leaves value null. Sharing the reference is enough because String is
            // immutable.
            value = source.getValue();
        }
    }

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    @Override
    public UrlPatternType clone() {
        // Goes through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException arises and the result is a new object with the same string.
        UrlPatternType intf = new UrlPatternType(this);
        return intf;
    }

    // Appends one entry labelled "value", which may be null. toString() below uses it, and an
    // enclosing object's builder can reuse it.
    public void toString(ToStringBuilder toStringBuilder) {
        java.lang.String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UrlPatternType)) {
            // Any non-UrlPatternType argument, null included, marks the shared builder as unequal
            // and stops there.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same reference adds nothing, so the builder keeps whatever result it already had.
        if (this == object) {
            return ;
        }
        UrlPatternType that = ((UrlPatternType) object);
        java.lang.String lhsValue;
        lhsValue = this.getValue();
        java.lang.String rhsValue;
        rhsValue = that.getValue();
        // Two null values count as equal here. A null value and a non-null value do not.
        equalsBuilder.append(lhsValue, rhsValue);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof UrlPatternType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result depends only on the value comparison
        // made by the overload.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        java.lang.String theValue;
        theValue = this.getValue();
        hashCodeBuilder.append(theValue);
    }

    @Override
    public int hashCode() {
        // The hash depends only on value, the same single field that equals compares, so equal
        // objects hash alike.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // UrlPatternType or the cast throws ClassCastException. The target itself is filled in and
        // returned.
        final UrlPatternType copy = ((target == null) ? ((UrlPatternType) createCopy()) : ((UrlPatternType) target));
        java.lang.String sourceValue;
        sourceValue = this.getValue();
        // How the string is copied is left to the supplied builder. Its result replaces whatever
        // value the target held.
        java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses a new default JAXBCopyBuilder for callers that have no builder of their own.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills in when the caller passes a null target.
        return new UrlPatternType();
    }

}
