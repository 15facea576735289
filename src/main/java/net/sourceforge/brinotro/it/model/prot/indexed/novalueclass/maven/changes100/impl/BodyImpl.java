/*
 * Holds a body's releases as an array and keeps that array behind copying accessors. Getters hand
 * out fresh arrays, and the array setter copies into a new ReleaseImpl array. The copy
 * constructor, which clone uses, also clones each element. The array getter and the length report
 * a null field as empty, so toString, equals and hashCode treat a missing list and an empty one
 * alike. copyTo copies the releases through ObjectFactory.copyOfArray.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Body;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Release;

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
@XmlType(name = "Body", propOrder = {
    "release"
})
public class BodyImpl
    implements Serializable, Cloneable, Body, CopyTo, Copyable, Equals, HashCode, ToString
{


    private final static long serialVersionUID = 1L;
    // The field is typed by interface, so the annotation names ReleaseImpl as the class JAXB
    // creates for each element. FIELD access means JAXB uses this field directly, not the copying
    // accessors.
    @XmlElement(type = ReleaseImpl.class)
    protected Release[] release;

    public BodyImpl() {
    }

    // Deep copy: o.getRelease() already returns a fresh array, and copyRelease clones each
    // element. A null o, or one without releases, leaves the field null.
    public BodyImpl(BodyImpl o) {
        if (o!= null) {
        	copyRelease(o.getRelease());
        }
    }
    
    
    public Release[] getRelease() {
        // A null field yields a new empty array rather than null, so callers can iterate without a
        // check.
        if (release == null) {
            return new Release[0];
        } else {
            // A ReleaseImpl array, like the one the setters store. Changing it leaves this object
            // unchanged, though the elements are shared.
            Release[] retVal = new ReleaseImpl[ this.release.length ];
            System.arraycopy( this.release, 0, retVal, 0, this.release.length );
            return retVal;
        }
    }

    
    public Release getRelease(int idx) {
        // With no array every index is out of range. Otherwise a bad index, such as 2 for two
        // releases, throws from the array access itself.
        if (release == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.release[idx];
    }

    public int getReleaseLength() {
        if (release == null) {
            return  0;
        }
        return this.release.length;
    }

    
    public void setRelease(Release[] values) {
        // values must not be null. A Release element that is not a ReleaseImpl throws
        // ClassCastException, while null elements are kept.
        int len = values.length;
        this.release = new ReleaseImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.release[i] = ((ReleaseImpl) values[i]);
        }
    }

    
    public Release setRelease(int idx, Release value) {
        // Needs the array to exist and idx to be in range. Returns the value just stored.
        return  this.release[idx] = ((ReleaseImpl) value);
    }

    
    protected void copyRelease(Release[] source) {
        // A null or empty source leaves the field as it was, so copying an empty body keeps it
        // null.
        if ((source!= null)&&(source.length > 0)) {
            // Uses the source's runtime component type, which is ReleaseImpl for arrays from
            // getRelease.
            Object copy = Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                // A null element also fails this test and reaches the AssertionError.
                if (next instanceof ReleaseImpl) {
                    ((Release[])((Release[]) copy))[i] = ((ReleaseImpl) ((ReleaseImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Release\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl.BodyImpl\'.");
                }
            }
            // setRelease copies the cloned elements once more, into a fresh ReleaseImpl array.
            this.setRelease(((Release[]) copy));
        }
    }

    
    @Override
    public BodyImpl clone() {
        return new BodyImpl(this);
    }

    
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Release[] theRelease;
            theRelease = this.getRelease();
            toStringBuilder.append("release", theRelease);
        }
    }

    
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BodyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final BodyImpl that = ((BodyImpl) object);
        {
            Release[] lhsRelease;
            // Comparing through the getter makes a body with a null field equal to one holding an
            // empty array.
            lhsRelease = this.getRelease();
            Release[] rhsRelease;
            rhsRelease = that.getRelease();
            equalsBuilder.append(lhsRelease, rhsRelease);
        }
    }

    
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BodyImpl)) {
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
        {
            Release[] theRelease;
            // Hashes the getter's array, so null and empty fields give the same input, in step
            // with equals.
            theRelease = this.getRelease();
            hashCodeBuilder.append(theRelease);
        }
    }

    
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // BodyImpl, or the cast throws.
        final BodyImpl copy = ((target == null)?((BodyImpl) createCopy()):((BodyImpl) target));
        {
            Release[] sourceRelease;
            sourceRelease = this.getRelease();
            // The getter never returns null, so a source without releases gives the copy an empty
            // array rather than null. setRelease then casts each copied element to ReleaseImpl.
            Release[] copyRelease = ((Release[]) ObjectFactory.copyOfArray(copyBuilder, sourceRelease));
            copy.setRelease(copyRelease);
        }
        return copy;
    }

    
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    
    public Object createCopy() {
        return new BodyImpl();
    }

}
