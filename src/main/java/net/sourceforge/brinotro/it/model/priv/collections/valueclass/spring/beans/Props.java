/*
 * Props binds the XML element "props": the prop list and other state it inherits from PropsType,
 * plus an optional merge attribute. Copying, cloning, equality, hashing and string building each
 * run the PropsType step first and then handle merge, so subclass and parent state always travel
 * together. equals and hashCode read the same fields in the same order, which keeps them
 * consistent. copyTo fills a supplied target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;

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
 * FIELD access makes JAXB read and write the merge field directly rather than through getMerge and
 * setMerge.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "")
@javax.xml.bind.annotation.XmlRootElement(name = "props")
public class Props
        extends PropsType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Mapped to an XML attribute; it stays null when the attribute is absent.
     */
    @javax.xml.bind.annotation.XmlAttribute
    protected DefaultableBoolean merge;

    public Props() {
        super();
    }

    /**
     * Any CollectionType is accepted, but merge is copied only from another Props; for other
     * sources it stays null.
     */
    public Props(CollectionType o) {
        super(o);
        if (o instanceof Props) {
            Props copyObject = ((Props) o);
            // The merge reference is shared with the source, not cloned.
            this.merge = copyObject.getMerge();
        }
    }

    public DefaultableBoolean getMerge() {
        return this.merge;
    }

    public void setMerge(DefaultableBoolean value) {
        this.merge = value;
    }

    /**
     * Built through the copy constructor, so it never calls Object.clone.
     */
    public Props clone() {
        return new Props(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        DefaultableBoolean theMerge = this.getMerge();
        toStringBuilder.append("merge", theMerge);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-Props argument marks the builder unequal; the same instance returns without touching
     * the builder.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof Props) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited state is compared before merge.
        super.equals(object, equalsBuilder);
        Props that = ((Props) object);
        equalsBuilder.append(this.getMerge(), that.getMerge());
    }

    /**
     * These checks are repeated here so that no builder is created for the trivial cases.
     */
    public boolean equals(Object object) {
        if ((object instanceof Props) == false) {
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
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMerge());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new Props; a non-null target must be a Props or the cast fails.
        final Props copy = ((target == null)?((Props) createCopy()):((Props) target));
        // The parent copies the prop list into the copy before merge is set.
        super.copyTo(copy, copyBuilder);
        DefaultableBoolean sourceMerge;
        sourceMerge = this.getMerge();
        DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
        copy.setMerge(copyMerge);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overrides the parent so that copies made through createCopy are Props.
     */
    public Object createCopy() {
        return new Props();
    }

}
