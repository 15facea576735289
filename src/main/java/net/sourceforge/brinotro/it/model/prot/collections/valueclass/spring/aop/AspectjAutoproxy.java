package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.aop;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.springframework.org/schema/aop}include"/>
 *       &lt;/sequence>
 *       &lt;attribute name="proxy-target-class" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"include"})
@XmlRootElement(name = "aspectj-autoproxy")
public class AspectjAutoproxy
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // The serial form is fixed at version 1, so changing the fields breaks reading previously
    // serialized instances.
    private static final long serialVersionUID = 1L;
    // There is no annotation, so field access maps this to the "include" element of the sequence.
    // It stays null until first read through getInclude.
    protected List<IncludeType> include;
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    /**
     * Default no-arg constructor
     *
     */
    public AspectjAutoproxy() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     */
    public AspectjAutoproxy(final AspectjAutoproxy o) {
        // A null source yields an empty instance.
        super();
        if (o!= null) {
            // Each IncludeType is cloned, so the copy shares no list elements with the source.
            this.copyInclude((o.getInclude()), (this.getInclude()));
            // The value goes through isProxyTargetClass, so an absent (null) value in the source
            // becomes an explicit false in the copy and is then marshalled as an attribute.
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Gets the value of the include property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the include property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInclude().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link IncludeType }
     */
    public List<IncludeType> getInclude() {
        // The list is created lazily, so every reader, including equals and hashCode, sees a
        // non-null list.
        if (include == null) {
            include = new ArrayList<IncludeType>();
        }
        return this.include;
    }

    /**
     * Gets the value of the proxyTargetClass property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isProxyTargetClass() {
        // An absent attribute reads as false, so callers cannot tell "not set" from an explicit
        // false.
        if (proxyTargetClass == null) {
            return false;
        } else {
            return proxyTargetClass;
        }
    }

    /**
     * Sets the value of the proxyTargetClass property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setProxyTargetClass(Boolean value) {
        this.proxyTargetClass = value;
    }

    // Appends clones to target without clearing it, so target is expected to be empty. The source
    // must not be null, and a null element fails with an AssertionError.
    protected static void copyInclude(final List<IncludeType> source, final List<IncludeType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof IncludeType)) {
                    target.add(((IncludeType) ((IncludeType) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.aop.AspectjAutoproxy\'."));
                }
            }
        }
    }

    /**
     * Clone method
     *
     * @return
     */
    @Override
    public AspectjAutoproxy clone() {
        return new AspectjAutoproxy(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<IncludeType> theInclude;
            theInclude = (this.getInclude());
            toStringBuilder.append("include", theInclude);
        }
        {
            Boolean theProxyTargetClass;
            theProxyTargetClass = (this.isProxyTargetClass());
            toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // proxyTargetClass is compared through its getter, so a null value and false count as equal
    // here and in hashCode.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AspectjAutoproxy)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AspectjAutoproxy that = ((AspectjAutoproxy) object);
        {
            List<IncludeType> lhsInclude;
            lhsInclude = (this.getInclude());
            List<IncludeType> rhsInclude;
            rhsInclude = (that.getInclude());
            equalsBuilder.append(lhsInclude, rhsInclude);
        }
        {
            Boolean lhsProxyTargetClass;
            lhsProxyTargetClass = (this.isProxyTargetClass());
            Boolean rhsProxyTargetClass;
            rhsProxyTargetClass = (that.isProxyTargetClass());
            equalsBuilder.append(lhsProxyTargetClass, rhsProxyTargetClass);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof AspectjAutoproxy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<IncludeType> theInclude;
            theInclude = (this.getInclude());
            hashCodeBuilder.append(theInclude);
        }
        {
            Boolean theProxyTargetClass;
            theProxyTargetClass = (this.isProxyTargetClass());
            hashCodeBuilder.append(theProxyTargetClass);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance. Otherwise the target must be an AspectjAutoproxy, or
    // the cast fails.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AspectjAutoproxy copy = ((target == null) ? ((AspectjAutoproxy) createCopy()) : ((AspectjAutoproxy) target));
        {
            List<IncludeType> sourceInclude;
            sourceInclude = (this.getInclude());
            List<IncludeType> copyInclude = ((List<IncludeType>) copyBuilder.copy(sourceInclude));
            // Clearing the field makes the getter allocate a new list, so the copied items replace
            // whatever the target held before.
            copy.include = null;
            List<IncludeType> uniqueIncludel = copy.getInclude();
            uniqueIncludel.addAll(copyInclude);
        }
        {
            Boolean sourceProxyTargetClass;
            // The getter turns null into false, so the copy always has a non-null
            // proxyTargetClass.
            sourceProxyTargetClass = (this.isProxyTargetClass());
            Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AspectjAutoproxy();
    }

}
