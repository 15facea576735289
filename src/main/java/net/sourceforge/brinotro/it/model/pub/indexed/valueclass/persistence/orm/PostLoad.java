/*
 * Holds one post-load entry, the name of a method, bound from the required method-name XML
 * attribute. Copying, equality, hashing and string output all work on that single string. The
 * builder-taking forms do the work, and the no-argument forms create a JAXB builder and delegate
 * to them.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-load")
public class PostLoad implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Changing this value breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Required applies only to the XML schema, so the field itself can still be null, for example
     * after the no-arg constructor.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    /**
     * Default no-arg constructor
     * 
     */
    public PostLoad() {
        // JAXB and createCopy both rely on this constructor; methodName starts as null.
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     */
    public PostLoad(final PostLoad _other) {
        super();
        // A null source leaves methodName null. Otherwise the String is shared, which is harmless
        // because Strings are immutable.
        if (_other!= null) {
            this.methodName = _other.getMethodName();
        }
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodName(final String value) {
        this.methodName = value;
    }

    /**
     * Creation of a clone
     * 
     * @return
     *     cloned instance of PostLoad
     */
    public PostLoad clone() {
        // Delegates to the copy constructor instead of super.clone(), so no
        // CloneNotSupportedException can arise.
        return new PostLoad(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theMethodName = this.getMethodName();
            // A null name is appended as well.
            toStringBuilder.append("methodName", theMethodName);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Another type appends false, the same reference leaves the builder equal, and otherwise only
     * the names are compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PostLoad)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PostLoad that = ((PostLoad) object);
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
    }

    public boolean equals(Object object) {
        // null fails instanceof, so equals(null) returns false.
        if (!(object instanceof PostLoad)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only methodName, matching equals, so two instances with the same name, or both
        // null, hash the same.
        hashCodeBuilder.append(this.getMethodName());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Otherwise the target is overwritten
        // and returned, and a target of another class throws ClassCastException.
        final PostLoad copy = ((target == null)?((PostLoad) createCopy()):((PostLoad) target));
        {
            String sourceMethodName;
            sourceMethodName = this.getMethodName();
            // Whatever the builder returns, null included, replaces the target's name.
            String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Runs the two-argument copyTo with a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills for a null target.
        return new PostLoad();
    }

}
