package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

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

/**
 * 
 *         The keywordsType element defines the keywords used by search
 *         engines.
 *         The keywords are only used by the portlet container and never send
 *         to the client.
 *         
 *         This element contains a comma separated list of keywords.
 *         An example is: "bank, finance, stocks, bonds, world market".
 *     
 * 
 * <p>Java class for keywordsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="keywordsType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keywordsType", propOrder = {
    "value"
})
@SuppressWarnings("all")
public class KeywordsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Comma separated keywords
     * 
     */
    @XmlValue
    protected String value;
    private final static long serialVersionUID = 1L;

    public KeywordsType() {
        super();
    }

    // A null source leaves value null.
    public KeywordsType(KeywordsType copyFrom) {
        super();
        if (copyFrom == null) {
            return ;
        }
        // property: Value
        {
            // Strings are immutable, so sharing the value is enough for an independent copy.
            this.value = copyFrom.getValue();
        }
    }

    /**
     * Comma separated keywords
     * 
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Comma separated keywords
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Creates and returns a copy of this object using the copy constructor.
     * @return
     *     A copy of this object.
     */
    @Override
    public KeywordsType clone() {
        return new KeywordsType(this);
    }

    /**
     * Appends fields of this class to the provided <code>ToStringBuilder</code>. This is part of
     * the <code>toString</code> builder support.
     * @param toStringBuilder
     *     The <code>ToStringBuilder</code> to append properties to.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // property: Value
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    /**
     * Builds the string representation of this object with a <code>JAXBToStringBuilder</code>.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the provided <code>equals</code> method parameter with this <code>KeywordsType</code> for equality.
     * <p>
     * This is part of the <code>equals</code> and <code>hashCode</code> builder support.
     * @param object
     *     The object to compare with.
     * @param equalsBuilder
     *     The <code>EqualsBuilder</code> used to build <code>equals</code> and <code>hashCode</code> methods.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal; an identical object adds nothing to
        // it.
        if ((!(object instanceof KeywordsType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final KeywordsType that = ((KeywordsType) object);
        // property: Value
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    /**
     * Indicates whether the specified object is "equal to" this one. Returns <code>false</code> if
     * <code>object</code> is not a <code>KeywordsType</code>, <code>true</code> if it is identical to this
     * object, and otherwise delegates the check to {@link #equals(Object, org.apache.commons.lang.builder.EqualsBuilder)}.
     * @param object
     *     The object to compare to. 
     * @return
     *     <code>true</code> if <code>object</code> is equal to this object, otherwise <code>false</code>. 
     */
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof KeywordsType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends hash code fields of this class to the provided <code>HashCodeBuilder</code>. This is part of
     * the <code>equals</code> and <code>hashCode</code> builder support.
     * @param hashCodeBuilder
     *     The hash code builder to append hash code elements to.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // property: Value
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    /**
     * Creates a hash code using a <code>HashCodeBuilder</code> an calling {@link #hashCode(org.apache.commons.lang.builder.HashCodeBuilder)}.
     * @return
     *     The hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the <code>target</code> object. This is part of
     * the <code>copyTo</code> support.
     * @param target
     *     The object to copy the state to, or <code>null</code> to copy to a new instance from <code>createCopy</code>.
     * @param copyBuilder
     *     The <code>CopyBuilder</code> controlling the copy process.
     * @return
     *     <code>target</code>, or the newly created instance if <code>target</code> was <code>null</code>.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of another class throws ClassCastException; the value is written over
        // whatever the target held.
        final KeywordsType copy = ((target == null)?((KeywordsType) createCopy()):((KeywordsType) target));
        // property: Value
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    /**
     * Copies the state of this object to <code>target</code> using a <code>JAXBCopyBuilder</code>.
     * Delegates the work to {@link #copyTo(Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)}.
     * @return
     *     The copy of this object.
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     * <p>
     * This method must not copy any properties. It is only responsible for instantiating
     * a copy. State is copied in subsequent call to {@link #copyTo(Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)}.
     * @return
     *     A copy instance for this object.
     */
    public Object createCopy() {
        return new KeywordsType();
    }

}
