/*
 * A JAXB root element, annotation-driven, with four optional XML attributes: transaction manager,
 * mode, proxy-target-class and order. Three of them have getter defaults when unset:
 * "transactionManager", "proxy" and false. Order has no default and stays null. The copy
 * constructor, toString, equals, hashCode and copyTo all read through those getters. So an unset
 * attribute and its default are treated alike, and a copy ends up holding the defaults explicitly.
 * clone goes through the copy constructor, while copyTo sends each value through a CopyBuilder
 * into a fresh or supplied target.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.tx;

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

    /**
     * Static, so not bound to XML under field access.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Null when the attribute is absent; getTransactionManager fills in the default.
     */
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;
    @XmlAttribute
    protected String mode;
    /**
     * Boxed: null means the attribute was absent, which the getter turns into false.
     */
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;
    /**
     * Boxed: null when absent, and no getter default is applied.
     */
    @XmlAttribute
    protected Integer order;

    /**
     * Default no-arg constructor
     * 
     */
    public AnnotationDriven() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public AnnotationDriven(final AnnotationDriven o) {
        super();
        // A null source gives an instance with every attribute unset.
        if (o!= null) {
            this.transactionManager = o.getTransactionManager();
            this.mode = o.getMode();
            // isProxyTargetClass returns a primitive, so after copying this field is never null;
            // an unset source becomes Boolean.FALSE.
            this.proxyTargetClass = o.isProxyTargetClass();
            // Order has no default, so a null source value stays null.
            this.order = o.getOrder();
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
        // Unset reads as "transactionManager"; the field stays null, so field-bound marshalling
        // omits the attribute.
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
    public void setTransactionManager(final String value) {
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
        // Unset mode reads as "proxy"; the stored field is untouched.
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
    public void setMode(final String value) {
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
        // Unset reads as false; a stored Boolean is unboxed.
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
    public void setProxyTargetClass(final Boolean value) {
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
        // No default: null when the attribute was absent.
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
    public void setOrder(final Integer value) {
        this.order = value;
    }

    /**
     * Creates a copy of this instance through the copy constructor.
     * 
     */
    public AnnotationDriven clone() {
        // Clones through the copy constructor, so the clone stores the three defaulted attributes
        // explicitly.
        return new AnnotationDriven(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theTransactionManager;
            // Each value below comes from its getter, so unset attributes print as their defaults.
            theTransactionManager = this.getTransactionManager();
            toStringBuilder.append("transactionManager", theTransactionManager);
        }
        {
            String theMode;
            theMode = this.getMode();
            toStringBuilder.append("mode", theMode);
        }
        {
            Boolean theProxyTargetClass;
            // The primitive from the getter is boxed for the builder.
            theProxyTargetClass = this.isProxyTargetClass();
            toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
        }
        {
            Integer theOrder;
            // Order is appended as is, so an unset order shows as null.
            theOrder = this.getOrder();
            toStringBuilder.append("order", theOrder);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or a foreign type marks the builder unequal.
        if (!(object instanceof AnnotationDriven)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended.
        if (this == object) {
            return ;
        }
        final AnnotationDriven that = ((AnnotationDriven) object);
        // Each comparison uses the defaulted getter, so an unset mode equals an explicit "proxy",
        // and an unset proxy-target-class equals false. Order compares raw: null only matches
        // null.
        equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
        equalsBuilder.append(this.getMode(), that.getMode());
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
        equalsBuilder.append(this.getOrder(), that.getOrder());
    }

    public boolean equals(Object object) {
        // Short-cuts foreign types and identity before making a builder.
        if (!(object instanceof AnnotationDriven)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same four getter values that equals compares, so equal objects hash alike.
        hashCodeBuilder.append(this.getTransactionManager());
        hashCodeBuilder.append(this.getMode());
        hashCodeBuilder.append(this.isProxyTargetClass());
        hashCodeBuilder.append(this.getOrder());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a target that is not an AnnotationDriven fails the
        // cast.
        final AnnotationDriven copy = ((target == null)?((AnnotationDriven) createCopy()):((AnnotationDriven) target));
        {
            String sourceTransactionManager;
            // Defaulted value copied, so an unset source yields "transactionManager" stored in the
            // target.
            sourceTransactionManager = this.getTransactionManager();
            String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
            copy.setTransactionManager(copyTransactionManager);
        }
        {
            String sourceMode;
            // Likewise an unset mode arrives in the target as "proxy".
            sourceMode = this.getMode();
            String copyMode = ((String) copyBuilder.copy(sourceMode));
            copy.setMode(copyMode);
        }
        {
            Boolean sourceProxyTargetClass;
            // Boxes the getter's primitive before copying, so the target's flag is set even when
            // this one is unset.
            sourceProxyTargetClass = this.isProxyTargetClass();
            Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        {
            Integer sourceOrder;
            sourceOrder = this.getOrder();
            // Order is handed to the builder without any default applied.
            Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
            copy.setOrder(copyOrder);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Empty instance, every attribute unset, for copyTo to fill.
        return new AnnotationDriven();
    }

}
