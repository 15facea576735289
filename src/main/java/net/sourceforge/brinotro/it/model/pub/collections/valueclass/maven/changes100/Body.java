package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.changes100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>
 * Java class for Body complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Body">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://maven.apache.org/changes/1.0.0}release" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body", propOrder = { "release" })
public class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    protected List<Release> release;

    public Body() {
        super();
    }

    // Copy constructor. Each Release is cloned, so the two Body instances share no Release
    // objects. A null argument yields an empty Body.
    public Body(final Body o) {
        super();
        if (o!= null) {
            {
                Body.copyRelease(o.getRelease(), this.getRelease());
            }
        }
    }

    /**
     * Gets the value of the release property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the release property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRelease().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Release }
     * 
     * 
     */
    public List<Release> getRelease() {
        // Lazily created, so this getter never returns null and equals and hashCode see an empty
        // list when nothing is set.
        if (release == null) {
            release = new ArrayList<Release>();
        }
        return this.release;
    }

    // Appends a clone of each element to target without clearing it. A null source throws
    // NullPointerException, and an element that is not a Release throws AssertionError.
    public static void copyRelease(final List<Release> source, final List<Release> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Release) {
                    target.add(((Release) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Release' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.changes100.Body'."));
                }
            }
        }
    }

    // Deep copy by way of the copy constructor and Release.clone, not Object.clone.
    public Body clone() {
        return new Body(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Release> theRelease;
        theRelease = this.getRelease();
        toStringBuilder.append("release", theRelease);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Body marks the builder unequal. An identical instance leaves the builder's result
    // unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Body)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Body that = ((Body) object);
        equalsBuilder.append(this.getRelease(), that.getRelease());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Body)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRelease());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh Body. Any other target must be a Body, or the cast throws
    // ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Body copy = ((target == null)?((Body) this.createCopy()):((Body) target));
        {
            final List<Release> sourceRelease;
            sourceRelease = this.getRelease();
            final List<Release> copyRelease = ((List<Release> ) copyBuilder.copy(sourceRelease));
            // Replaces the target's list instead of appending to it, so any releases the target
            // held before are discarded.
            copy.release = null;
            final List<Release> uniqueReleasel = copy.getRelease();
            uniqueReleasel.addAll(copyRelease);
        }
        return copy;
    }

    public Object copyTo(Object copy) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(copy, copyBuilder);
    }

    public Object createCopy() {
        return new Body();
    }

}
