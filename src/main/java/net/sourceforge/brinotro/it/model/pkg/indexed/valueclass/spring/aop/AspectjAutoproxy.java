/*
 * Holds the aspectj-autoproxy root element: an array of IncludeType children and an optional
 * proxy-target-class flag. The include array follows the same access pattern as in AspectType: the
 * bulk getter copies out, the bulk setter copies in, and the indexed accessors work in place. The
 * flag is stored as a nullable Boolean, but every reader in this class goes through
 * isProxyTargetClass, which maps null to false. As a result copies, equality, hashing and the
 * string form all treat an absent attribute as false.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.aop;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 *         &lt;element name="include" type="{http://www.springframework.org/schema/aop}includeType" maxOccurs="unbounded" minOccurs="0"/>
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
public class AspectjAutoproxy
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With field access this maps to the repeated include child element. It stays null until it is
    // set or unmarshalled.
    protected IncludeType[] include;
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public AspectjAutoproxy() {
    }

    // A null source gives an empty instance. Each include element is cloned, and the flag is read
    // through isProxyTargetClass.
    public AspectjAutoproxy(AspectjAutoproxy o) {
        if (o!= null) {
            this.copyInclude(o.getInclude());
            // Because the getter maps null to false, a source with no attribute gives a copy that
            // holds false, not null.
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Gets a copy of the include array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link IncludeType }
     * 
     * 
     */
    public IncludeType[] getInclude() {
        // A new zero-length array is returned when nothing is set, so callers never get null.
        if (include == null) {
            return new IncludeType[ 0 ] ;
        }
        // Only the array is copied; the IncludeType objects are shared with the caller.
        IncludeType[] retVal = (new IncludeType[include.length]);
        System.arraycopy(include, 0, retVal, 0, include.length);
        return retVal;
    }

    public IncludeType getInclude(int idx) {
        // An unset array throws the same kind of exception as an out-of-range index on a real
        // array.
        if (include == null) {
            throw new IndexOutOfBoundsException();
        }
        return include[idx] ;
    }

    public int getIncludeLength() {
        if (include == null) {
            return 0;
        }
        return include.length;
    }

    // The values array must not be null. The stored array is a fresh copy, so later changes to the
    // caller's array do not show here.
    public void setInclude(IncludeType[] values) {
        int len = values.length;
        this.include = ((IncludeType[]) new IncludeType[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.include[i] = (values[i]);
        }
    }

    // Writes in place: the field must already hold an array longer than idx.
    public IncludeType setInclude(int idx, IncludeType value) {
        this.include[idx] = value;
        return value;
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
        // An absent attribute is reported as false, so callers cannot tell "unset" apart from an
        // explicit false.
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

    // Skips a null or empty source and leaves the field as it was. Otherwise it clones each
    // element into a new array of the source's runtime component type.
    void copyInclude(IncludeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IncludeType[] copy = ((IncludeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i] ;
                // A null element fails this test, so any null in the source aborts the copy with
                // an AssertionError before anything is stored.
                if (!(next instanceof IncludeType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+ "\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.aop.AspectjAutoproxy\'.");
                }
                copy[i] = ((IncludeType) next).clone();
            }
            setInclude(copy);
        }
    }

    public AspectjAutoproxy clone() {
        return new AspectjAutoproxy(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            IncludeType[] theInclude;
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AspectjAutoproxy)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AspectjAutoproxy that = ((AspectjAutoproxy) object);
        {
            IncludeType[] lhsInclude;
            lhsInclude = (this.getInclude());
            IncludeType[] rhsInclude;
            rhsInclude = (that.getInclude());
            equalsBuilder.append(lhsInclude, rhsInclude);
        }
        {
            Boolean lhsProxyTargetClass;
            // Comparing through the getter makes a null flag equal to an explicit false.
            lhsProxyTargetClass = (this.isProxyTargetClass());
            Boolean rhsProxyTargetClass;
            rhsProxyTargetClass = (that.isProxyTargetClass());
            equalsBuilder.append(lhsProxyTargetClass, rhsProxyTargetClass);
        }
    }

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
            IncludeType[] theInclude;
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites both properties of the target. A non-null target of another type fails with
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AspectjAutoproxy copy = ((target == null)?((AspectjAutoproxy) createCopy()):((AspectjAutoproxy) target));
        {
            IncludeType[] sourceInclude;
            sourceInclude = (this.getInclude());
            // The getter never returns null, so the length is always available. An instance with
            // no includes gives the target a zero-length array.
            IncludeType[] copyInclude = ((IncludeType[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, IncludeType[].class));
            copy.setInclude(copyInclude);
        }
        {
            Boolean sourceProxyTargetClass;
            // The flag is read through isProxyTargetClass, so the target gets false, never null,
            // even when this instance's flag is unset.
            sourceProxyTargetClass = (this.isProxyTargetClass());
            Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AspectjAutoproxy();
    }

}
