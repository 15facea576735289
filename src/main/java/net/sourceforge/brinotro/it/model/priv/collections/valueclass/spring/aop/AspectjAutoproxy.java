package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.aop;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/aop}include" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="proxy-target-class" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "include"
})
@XmlRootElement(name = "aspectj-autoproxy")
public class AspectjAutoproxy
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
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
     * Creates a deep copy of the given instance.
     * 
     */
    public AspectjAutoproxy(AspectjAutoproxy o) {
        super();
        if (o != null) {
            // Each entry is cloned, so the new instance shares no IncludeType objects with the
            // source.
            AspectjAutoproxy.copyInclude(o.getInclude(), this.getInclude());
            // The getter turns an unset attribute into false, so a copy of an instance with no
            // value holds an explicit false and marshals that attribute where the source left it
            // out.
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Gets the value of the include property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the include property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IncludeType }
     * 
     * 
     */
    public List<IncludeType> getInclude() {
        // Created lazily; an instance read from XML without include elements keeps null until
        // first access.
        if (this.include == null) {
            this.include = new ArrayList<IncludeType>();
        }
        return this.include;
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
        // An unset attribute reads as false, the schema default, so this getter never returns
        // null.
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
     * Copies all values of property {@code Include} deeply.
     * 
     * @param source
     *     The source list.
     * @param target
     *     The target list to copy the values to.
     */
    private static void copyInclude(List<IncludeType> source, List<IncludeType> target) {
        if (!source.isEmpty()) {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                // A null or foreign entry fails the copy instead of being skipped.
                if ((next instanceof IncludeType)) {
                    target.add(((IncludeType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" +
                        next
                        + "\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.aop.AspectjAutoproxy\'.");
                }
            }
        }
    }

    @Override
    public AspectjAutoproxy clone() {
        // Deep copy through the copy constructor, not Object.clone.
        return new AspectjAutoproxy(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<IncludeType> theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }
        {
            Boolean theProxyTargetClass;
            theProxyTargetClass = this.isProxyTargetClass();
            toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or non-AspectjAutoproxy argument marks the builder unequal.
        if (!(object instanceof AspectjAutoproxy)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AspectjAutoproxy that = ((AspectjAutoproxy) object);
        {
            List<IncludeType> lhsInclude;
            lhsInclude = this.getInclude();
            List<IncludeType> rhsInclude;
            rhsInclude = that.getInclude();
            equalsBuilder.append(lhsInclude, rhsInclude);
        }
        {
            Boolean lhsProxyTargetClass;
            // Comparing the defaulted value makes an unset attribute equal to an explicit false.
            lhsProxyTargetClass = this.isProxyTargetClass();
            Boolean rhsProxyTargetClass;
            rhsProxyTargetClass = that.isProxyTargetClass();
            equalsBuilder.append(lhsProxyTargetClass, rhsProxyTargetClass);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AspectjAutoproxy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<IncludeType> theInclude;
            theInclude = this.getInclude();
            hashCodeBuilder.append(theInclude);
        }
        {
            Boolean theProxyTargetClass;
            theProxyTargetClass = this.isProxyTargetClass();
            // Hashes the defaulted value, so unset and false give the same hash, matching equals.
            hashCodeBuilder.append(theProxyTargetClass);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a non-null target of another type the cast throws ClassCastException.
        final AspectjAutoproxy copy = ((target == null)?((AspectjAutoproxy) createCopy()):((AspectjAutoproxy) target));
        {
            List<IncludeType> sourceInclude;
            sourceInclude = this.getInclude();
            List<IncludeType> copyInclude = ((List<IncludeType> ) copyBuilder.copy(sourceInclude));
            // Clearing first makes the copy replace any entries the target already held.
            copy.include = null;
            List<IncludeType> uniqueIncludel = copy.getInclude();
            uniqueIncludel.addAll(copyInclude);
        }
        {
            Boolean sourceProxyTargetClass;
            sourceProxyTargetClass = this.isProxyTargetClass();
            // Always copies the defaulted value, so the target ends with a non-null Boolean even
            // when the source was unset.
            Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // A subclass must override this for copyTo to produce an instance of its own class.
    public Object createCopy() {
        return new AspectjAutoproxy();
    }

}
