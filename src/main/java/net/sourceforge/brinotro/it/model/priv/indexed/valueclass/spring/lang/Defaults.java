/*
 * Maps the root defaults element, which holds one optional value read from the refresh-check-delay
 * attribute. It has no superclass other than Object, so construction, cloning, printing, equality,
 * hashing and copying each work on that one field alone. A field added later must be handled in
 * every one of those methods, or copies, equal checks and hash codes will disagree.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.lang;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "defaults")
public class Defaults
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
    
    private static final long serialVersionUID = 1L;
    /**
     * Uses Long instead of long so that a missing attribute is null rather than 0; callers must
     * check for null before unboxing.
     */
    @XmlAttribute(name = "refresh-check-delay")
    protected Long refreshCheckDelay;

    public Defaults() {
    
    }
    
    /**
     * Accepts null: new Defaults(null) gives an instance whose delay is null, the same as the
     * no-argument constructor.
     */
    public Defaults(Defaults o) {
        if (o != null) {
            this.refreshCheckDelay = o.getRefreshCheckDelay();
        }
    }
    
    public Long getRefreshCheckDelay() {
        return refreshCheckDelay;
    }

    public void setRefreshCheckDelay(Long value) {
        this.refreshCheckDelay = value;
    }

   /**
    * Goes through the copy constructor, so the clone holds the same Long object, which is safe to
    * share because Long values are immutable.
    */
   public Defaults clone() {
        return new Defaults(this);
    }

    /**
     * Only the single field is appended; there is no superclass part to add first.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        Long theRefreshCheckDelay;
        theRefreshCheckDelay = this.getRefreshCheckDelay();
        toStringBuilder.append("refreshCheckDelay", theRefreshCheckDelay);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // null fails instanceof, so comparing with null records false on the builder.
        if ((!(object instanceof Defaults))) {
            equalsBuilder.appendSuper(false);
            return;
        } else {
            // For the same instance nothing is appended, so the result depends only on what the
            // builder already holds.
            if (this == object) {
                return;
            }
        }
        // No call to a superclass here, because Defaults extends Object directly; only the delay
        // values are compared.
        final Defaults that = ((Defaults) object);
        equalsBuilder.append(this.getRefreshCheckDelay(), that.getRefreshCheckDelay());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof Defaults))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes exactly the field that equals compares, so equal instances get equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRefreshCheckDelay());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy, and a target of another class throws
        // ClassCastException. The delay passes through copyBuilder.copy before it is set on the
        // target.
        final Defaults copy = ((target == null)?((Defaults) createCopy()):((Defaults) target));
        final Long sourceRefreshCheckDelay;
        sourceRefreshCheckDelay = this.getRefreshCheckDelay();
        final Long copyRefreshCheckDelay = ((Long) copyBuilder.copy(sourceRefreshCheckDelay));
        copy.setRefreshCheckDelay(copyRefreshCheckDelay);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance for copyTo to fill when the caller gives no target.
     */
    public Object createCopy() {
        return new Defaults();
    }
    
}
