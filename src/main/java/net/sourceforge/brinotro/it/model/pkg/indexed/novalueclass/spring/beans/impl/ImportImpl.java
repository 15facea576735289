/*
 * Maps a Spring beans `import` element to a bean with one required string attribute, `resource`.
 * Copying, equality, hashing and printing all go through jaxb2-commons builders, and each of them
 * works only on `resource`. `clone()` and `copyTo` both give a separate instance that holds the
 * same value.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Import;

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
 * FIELD access makes JAXB read and write the `resource` field directly instead of going through
 * the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "import")
public class ImportImpl
    implements Serializable, Cloneable, Import, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The attribute is declared required, but no code here checks for null, so a missing value
     * stays null through getters, equality, hashing and copies.
     */
    @XmlAttribute(required = true)
    protected String resource;

    public ImportImpl() {
    }

    /**
     * A null source gives an empty instance rather than an exception. The String reference is
     * shared, which is harmless because strings are immutable.
     */
    public ImportImpl(ImportImpl o) {
        super();
        if (o!= null) {
            this.resource = o.getResource();
        }
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String value) {
            this.resource = value;
    }

    /**
     * Goes through the copy constructor instead of `Object.clone()`, so there is no
     * `CloneNotSupportedException` to handle and the return type is narrowed to `ImportImpl`.
     */
    public ImportImpl clone() {
        return new ImportImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
            String theResource;
            theResource = this.getResource();
            toStringBuilder.append("resource", theResource);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object of another type marks the builder unequal through `appendSuper(false)`. The
        // same instance returns and leaves the builder untouched.
        if (!(object instanceof ImportImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ImportImpl that = ((ImportImpl) object);
            equalsBuilder.append(this.getResource(), that.getResource());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ImportImpl)) {
            return false;
        }
        // Type and identity short-circuits run before a builder is created, so the common cases
        // cost no allocation.
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes exactly the field that equality compares, which keeps equal instances on
            // equal hash codes.
            hashCodeBuilder.append(this.getResource());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target a fresh instance from `createCopy()` is filled. A target of any other
        // type throws `ClassCastException` at the cast.
        final ImportImpl copy = ((target == null)?((ImportImpl) createCopy()):((ImportImpl) target));
            {
                String sourceResource;
                sourceResource = this.getResource();
                String copyResource = ((String) copyBuilder.copy(sourceResource));
                copy.setResource(copyResource);
            }
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ImportImpl();
    }

}
