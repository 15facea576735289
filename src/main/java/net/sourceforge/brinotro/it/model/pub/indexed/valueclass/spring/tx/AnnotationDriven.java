/*
 * Holds the four optional attributes of an annotation-driven XML element as a JAXB-bound value
 * object with no element content. Each attribute field stays null when the attribute is absent.
 * Three getters replace null with a default: "transactionManager" for the manager, "proxy" for
 * mode and false for proxy-target-class. Order has no default and may come back null. The copy
 * constructor, clone, toString, equals, hashCode and copyTo all read through these getters, so an
 * unset attribute and one set explicitly to its default behave the same in each of them; only the
 * fields themselves keep the difference.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.tx;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="transaction-manager" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="proxy-target-class" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "annotation-driven")
public class AnnotationDriven
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Null when the attribute is absent; getTransactionManager supplies the default name.
     */
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;
    /**
     * An absent attribute leaves this null, and getMode then reports "proxy".
     */
    @XmlAttribute
    protected String mode;
    /**
     * Held as a Boolean so that absence (null) differs from an explicit false in the field, though
     * isProxyTargetClass turns both into false.
     */
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;
    /**
     * Integer rather than int so an absent order stays null; no getter substitutes a default for
     * it.
     */
    @XmlAttribute
    protected Integer order;

    /**
     * Creates a new {@code AnnotationDriven} instance.
     * 
     */
    public AnnotationDriven() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param copy
     *     The instance to copy. May be {@code null}.
     * @see #copyTo(Object)
     */
    public AnnotationDriven(final AnnotationDriven copy) {
        super();
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if (copy!= null) {
            // Values come through the getters, so unset source fields become explicit defaults
            // here; copying a fresh instance yields transactionManager "transactionManager", mode
            // "proxy" and proxyTargetClass false, all non-null, while order stays null.
            this.transactionManager = copy.getTransactionManager();
            this.mode = copy.getMode();
            // The primitive result is boxed into the Boolean field, so a null on the source
            // becomes an explicit false here.
            this.proxyTargetClass = copy.isProxyTargetClass();
            this.order = copy.getOrder();
        }
    }

    /**
     * Gets the value of the transactionManager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionManager() {
        // Never returns null; an unset manager reads as "transactionManager".
        if (transactionManager == null) {
            return "transactionManager";
        } else {
            return transactionManager;
        }
    }

    /**
     * Sets the value of the transactionManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionManager(String value) {
        this.transactionManager = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        // An unset mode reads as "proxy"; any stored string is returned as it is.
        if (mode == null) {
            return "proxy";
        } else {
            return mode;
        }
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the proxyTargetClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isProxyTargetClass() {
        // Returns a primitive, so callers cannot tell an unset value from an explicit false.
        if (proxyTargetClass == null) {
            return false;
        } else {
            return proxyTargetClass;
        }
    }

    /**
     * Sets the value of the proxyTargetClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProxyTargetClass(Boolean value) {
        this.proxyTargetClass = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        // Unlike the other three getters, this may return null.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Goes through the copy constructor, so the clone's fields hold the defaults explicitly rather
     * than null.
     */
    public AnnotationDriven clone() {
        return new AnnotationDriven (this);
    }

    /**
     * Prints getter values, so unset attributes show their defaults, while an unset order is
     * appended as null.
     */
    public void toString(final ToStringBuilder strategy) {
        {
            String theTransactionManager;
            theTransactionManager = this.getTransactionManager();
            strategy.append("transactionManager", theTransactionManager);
        }
        {
            String theMode;
            theMode = this.getMode();
            strategy.append("mode", theMode);
        }
        {
            Boolean theProxyTargetClass;
            theProxyTargetClass = this.isProxyTargetClass();
            // The primitive from the getter is autoboxed to Boolean before it is appended.
            strategy.append("proxyTargetClass", theProxyTargetClass);
        }
        {
            Integer theOrder;
            theOrder = this.getOrder();
            strategy.append("order", theOrder);
        }
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(final Object object, final EqualsBuilder strategy) {
        if (!(object instanceof AnnotationDriven)) {
            // Null, or an argument that is not an AnnotationDriven, marks the builder unequal.
            strategy.appendSuper(false);
        } else {
            if (this == object) {
                // Identical instance: nothing is appended, so the builder keeps whatever state it
                // already had.
                return ;
            }
            // Comparing getter results means new AnnotationDriven() equals an instance after
            // setMode("proxy"), since both report "proxy".
            final AnnotationDriven that = ((AnnotationDriven) object);
            {
                String lhsTransactionManager;
                lhsTransactionManager = this.getTransactionManager();
                String rhsTransactionManager;
                rhsTransactionManager = that.getTransactionManager();
                strategy.append(lhsTransactionManager, rhsTransactionManager);
            }
            {
                String lhsMode;
                lhsMode = this.getMode();
                String rhsMode;
                rhsMode = that.getMode();
                strategy.append(lhsMode, rhsMode);
            }
            {
                Boolean lhsProxyTargetClass;
                lhsProxyTargetClass = this.isProxyTargetClass();
                Boolean rhsProxyTargetClass;
                rhsProxyTargetClass = that.isProxyTargetClass();
                strategy.append(lhsProxyTargetClass, rhsProxyTargetClass);
            }
            {
                Integer lhsOrder;
                lhsOrder = this.getOrder();
                Integer rhsOrder;
                rhsOrder = that.getOrder();
                // Order is compared as stored, with no default substituted.
                strategy.append(lhsOrder, rhsOrder);
            }
        }
    }

    /**
     * Type mismatch and identity are settled without creating a builder; otherwise the result is
     * the builder's verdict after the field-by-field comparison.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof AnnotationDriven)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    /**
     * Appends the same getter values, in the same order, that equals compares, so equal objects,
     * including the explicit-default example, hash alike.
     */
    public void hashCode(final HashCodeBuilder strategy) {
        {
            String theTransactionManager;
            theTransactionManager = this.getTransactionManager();
            strategy.append(theTransactionManager);
        }
        {
            String theMode;
            theMode = this.getMode();
            strategy.append(theMode);
        }
        {
            Boolean theProxyTargetClass;
            theProxyTargetClass = this.isProxyTargetClass();
            strategy.append(theProxyTargetClass);
        }
        {
            Integer theOrder;
            theOrder = this.getOrder();
            strategy.append(theOrder);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder strategy) {
        // With no target, a fresh instance from createCopy is filled; otherwise the target is
        // filled in place, and it must be an AnnotationDriven or the cast throws
        // ClassCastException.
        final Object draftCopy = ((target == null)?createCopy():target);
        final AnnotationDriven copy = ((target == null)?((AnnotationDriven) draftCopy):((AnnotationDriven) target));
        {
            String sourceTransactionManager;
            sourceTransactionManager = this.getTransactionManager();
            String copyTransactionManager = ((String) strategy.copy(sourceTransactionManager));
            // The setter receives the getter's value, so the target gets explicit defaults even
            // where this object left a field unset.
            copy.setTransactionManager(copyTransactionManager);
        }
        {
            String sourceMode;
            sourceMode = this.getMode();
            String copyMode = ((String) strategy.copy(sourceMode));
            copy.setMode(copyMode);
        }
        {
            Boolean sourceProxyTargetClass;
            sourceProxyTargetClass = this.isProxyTargetClass();
            Boolean copyProxyTargetClass = ((Boolean) strategy.copy(sourceProxyTargetClass));
            // A boxed primitive, so it is never null.
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        {
            Integer sourceOrder;
            sourceOrder = this.getOrder();
            Integer copyOrder = ((Integer) strategy.copy(sourceOrder));
            // Order is the only value read in this method that can be null.
            copy.setOrder(copyOrder);
        }
        // Returns the instance that was filled: the caller's target or the new one.
        return draftCopy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new AnnotationDriven();
    }

}
