package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.aop;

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
 * 
 *             Enables the use of the @AspectJ support with Spring
 *           
 * 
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
 *       &lt;attribute name="proxy-target-class" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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

@SuppressWarnings("all")
public class AspectjAutoproxy
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The child list has no setter. Callers fill it through getInclude, which creates the list on
    // first use.
    protected List<IncludeType> include;
    // Boxed so that an absent proxy-target-class attribute is kept as null when it is written back
    // out.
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
     * Fully-initialising value constructor
     * 
     */
    public AspectjAutoproxy(final AspectjAutoproxy o) {
        super();
        // A null source yields an object with an empty include list and an unset flag.
        if (o!= null) {
            this.copyInclude(o.getInclude(), this.getInclude());
            // Reads through isProxyTargetClass, so a source whose flag was unset produces a copy
            // with the flag explicitly false.
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Gets the value of the include property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the include property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncludeType }
     * 
     * 
     */
    public List<IncludeType> getInclude() {
        // The list is created lazily, so it is never null for callers.
        if (include == null) {
            include = new ArrayList<IncludeType>();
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
        // An absent attribute reads as false. Null and false therefore look the same to every
        // caller of this getter.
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
     * This method copies the values of all elements in the include property 
     * from the source object into the destination object, cloning each element if appropriate.
     * 
     * This method is used by the corresponding copy constructor.
     * 
     * @param source - the source object from which the properties are copied.
     * @param target - the target object to which the properties are copied.
     * 
     */
    static void copyInclude(final List<IncludeType> source, final List<IncludeType> target) {
        // An empty source adds nothing to the target.
        if (source.isEmpty() == false) {
            for (Iterator iter = source.iterator() ;iter.hasNext();) {
            	Object next = iter.next();
                if (next instanceof IncludeType) {
                    // Each entry is cloned, so the source and the copy never share IncludeType
                    // instances.
                    target.add(((IncludeType) next).clone());
                } else {
                    // This is reached for any entry that is not an IncludeType, including null.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.aop.AspectjAutoproxy'.");
                }
            }
        }
    }

    /**
     * 
     * 			Creates and returns a deep copy of this object.
     * 		
     */
    public AspectjAutoproxy clone() {
        return new AspectjAutoproxy(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<IncludeType> theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }
        {
            Boolean theProxyTargetClass;
            // Prints false, not null, when the attribute is unset.
            theProxyTargetClass = this.isProxyTargetClass();
            toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal before the identity shortcut runs.
        if ((object instanceof AspectjAutoproxy) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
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
            // The comparison goes through the defaulting getter, so an unset flag equals an
            // explicit false.
            lhsProxyTargetClass = this.isProxyTargetClass();
            Boolean rhsProxyTargetClass;
            rhsProxyTargetClass = that.isProxyTargetClass();
            equalsBuilder.append(lhsProxyTargetClass, rhsProxyTargetClass);
        }
    }

    public boolean equals(final Object object) {
        if ((object instanceof AspectjAutoproxy) == false) {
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
            theInclude = this.getInclude();
            hashCodeBuilder.append(theInclude);
        }
        {
            Boolean theProxyTargetClass;
            // Uses the defaulted flag, matching equals, so unset and false hash alike.
            theProxyTargetClass = this.isProxyTargetClass();
            hashCodeBuilder.append(theProxyTargetClass);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target creates a fresh object. Any other target must be an AspectjAutoproxy, or
        // the cast throws.
        final AspectjAutoproxy copy = ((target == null)?((AspectjAutoproxy) createCopy()):((AspectjAutoproxy) target));
        {
            List<IncludeType> sourceInclude;
            sourceInclude = this.getInclude();
            List<IncludeType> copyInclude = ((List<IncludeType> ) copyBuilder.copy(sourceInclude));
            // Cleared so that the getter creates a new list. The target's old entries are
            // replaced, not merged.
            copy.include = null;
            List<IncludeType> uniqueInclude = copy.getInclude();
            uniqueInclude.addAll(copyInclude);
        }
        {
            Boolean sourceProxyTargetClass;
            sourceProxyTargetClass = this.isProxyTargetClass();
            // The copy always gets a non-null flag, because the source value comes from the
            // defaulting getter.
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
