/*
 * Holds a JAXB-bound record with two strings and an optional Notifiers wrapper around an array of
 * Notifier objects. Both classes follow one pattern. clone() goes through the copy constructor.
 * The no-argument equals, hashCode and toString each create a builder and pass it to an overload
 * that appends every property. copyTo sends each property through a CopyBuilder into a given
 * target, or into a fresh instance from createCopy(). Notifiers never hands out its stored array:
 * the bulk getter and bulk setter both copy it, and only the indexed setter writes into it in
 * place.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * Java class for CiManagement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CiManagement", propOrder = { })
public class CiManagement
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; instances serialized under another value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly rather than through the
    // accessors, and the empty propOrder leaves child-element order unspecified.
    protected String system;
    protected String url;
    // Null when absent; the copy constructor clones it, while copyTo lets the CopyBuilder decide
    // how it is copied.
    protected Notifiers notifiers;

    /**
     * Creates a new instance of {@link CiManagement}.
     * 
     */
    public CiManagement() {
        super();
    }

    /**
     * Creates a copy of the given instance.
     * 
     * @param other The instance to copy, may be null.
     */
    public CiManagement(final CiManagement other) {
        super();
        // A null source yields an instance with every property null, the same as the no-argument
        // constructor.
        if (other!= null) {
            // Strings are immutable, so the copy shares them with the source.
            this.system = ((other.getSystem() == null)?null:other.getSystem());
            this.url = ((other.getUrl() == null)?null:other.getUrl());
            // Only notifiers is cloned, and that clone in turn clones each Notifier through the
            // Notifiers copy constructor.
            this.notifiers = ((other.getNotifiers() == null)?null:((other.getNotifiers() == null)?null:other.getNotifiers().clone()));
        }
    }

    /**
     * Gets the value of the system property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the notifiers property.
     * 
     * @return possible object is {@link CiManagement.Notifiers }
     * 
     */
    public CiManagement.Notifiers getNotifiers() {
        return notifiers;
    }

    /**
     * Sets the value of the notifiers property.
     * 
     * @param value allowed object is {@link CiManagement.Notifiers }
     * 
     */
    public void setNotifiers(CiManagement.Notifiers value) {
        this.notifiers = value;
    }

    // Built on the copy constructor rather than Object.clone, so no CloneNotSupportedException can
    // arise and notifiers is copied deeply.
    public CiManagement clone() {
        return new CiManagement(this);
    }

    // Appends the three properties under their field names in declaration order; null values are
    // passed to the builder as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theSystem;
            theSystem = this.getSystem();
            toStringBuilder.append("system", theSystem);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            Notifiers theNotifiers;
            theNotifiers = this.getNotifiers();
            toStringBuilder.append("notifiers", theNotifiers);
        }
    }

    // Object.toString entry point: a JAXBToStringBuilder seeded with this instance collects what
    // the overload appends.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Folds the comparison into a caller's builder so an enclosing object can include this one; an
    // argument that is not a CiManagement, null included, marks the result unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CiManagement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference: nothing is appended, so the builder's existing state decides the
        // outcome.
        if (this == object) {
            return ;
        }
        final CiManagement that = ((CiManagement) object);
        // Each pair goes to the builder, so notifiers are compared through the builder rather than
        // by reference.
        equalsBuilder.append(this.getSystem(), that.getSystem());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getNotifiers(), that.getNotifiers());
    }

    // Type and identity are checked first so the common outcomes return without creating a
    // builder.
    public boolean equals(final Object object) {
        if (!(object instanceof CiManagement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three properties, in the same order, that equals compares, so equal instances
    // get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSystem());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getNotifiers());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites every property of target with a copy of this instance's value, nulls included; a
    // target that is not a CiManagement makes the cast throw ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy(), so passing null returns a new instance.
        final CiManagement copy = ((target == null)?((CiManagement) createCopy()):((CiManagement) target));
        {
            String sourceSystem;
            sourceSystem = this.getSystem();
            final String copySystem = ((String) copyBuilder.copy(sourceSystem));
            copy.setSystem(copySystem);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            Notifiers sourceNotifiers;
            sourceNotifiers = this.getNotifiers();
            // How deep the Notifiers copy goes depends on the builder, whereas the copy
            // constructor always clones it.
            final Notifiers copyNotifiers = ((Notifiers) copyBuilder.copy(sourceNotifiers));
            copy.setNotifiers(copyNotifiers);
        }
        // Returns the filled target when one was given, otherwise the new instance.
        return copy;
    }

    // Shortcut that supplies a fresh JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Hook used by copyTo when no target is given.
    public Object createCopy() {
        return new CiManagement();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "notifier" })
    public static class Notifiers
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until a bulk setter or a copy stores an array; the getters treat null as an empty
        // array, so null and zero-length look the same to callers, equals and hashCode.
        protected Notifier[] notifier;

        /**
         * Creates a new instance of {@link CiManagement.Notifiers}.
         * 
         */
        public Notifiers() {
            super();
        }

        /**
         * Creates a copy of the given instance.
         * 
         * @param other The instance to copy, may be null.
         */
        public Notifiers(final CiManagement .Notifiers other) {
            super();
            // A null source, or one with no notifiers, leaves the array null rather than empty.
            if (other!= null) {
                this.copyNotifier(other.getNotifier());
            }
        }

        /**
         * Gets a copy of the notifier array; an empty array if none is set.
         * 
         */
        public Notifier[] getNotifier() {
            // Returns a new array on each call, so replacing entries in it does not touch this
            // instance, though the Notifier objects themselves are shared.
            if (notifier == null) {
                return new Notifier[0];
            } else {
                Notifier[] retVal = new Notifier[notifier.length];
                System.arraycopy(notifier, 0, retVal, 0, notifier.length);
                return retVal;
            }
        }

        public Notifier getNotifier(int idx) {
            // With no array set, every index is out of range; otherwise an index outside 0 to
            // length-1 throws ArrayIndexOutOfBoundsException at the access below.
            if (notifier == null) {
                throw new IndexOutOfBoundsException();
            }
            return ((Notifier) notifier[idx]);
        }

        public int getNotifierLength() {
            if (notifier == null) {
                return 0;
            }
            return notifier.length;
        }

        public void setNotifier(Notifier[] values) {
            // Stores a fresh array holding the same references, so later changes to the caller's
            // array do not reach this instance; a null argument throws NullPointerException at
            // values.length.
            Notifier[] contents = new Notifier[values.length];
            for (int i = 0; (i<values.length); i ++) {
                contents[i] = values[i];
            }
            notifier = contents;
        }

        public Notifier setNotifier(int idx, Notifier value) {
            // Writes straight into the stored array and never grows it, so idx must be below
            // getNotifierLength(), and with no array set the write throws NullPointerException;
            // after setNotifier(new Notifier[2]), setNotifier(1, n) succeeds and setNotifier(2, n)
            // throws ArrayIndexOutOfBoundsException.
            Notifier[] array = (notifier);
            array[idx] = value;
            return value;
        }

        // Stores clones of the given notifiers; null or empty sources leave this instance unchanged.
        void copyNotifier(final Notifier[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // The scratch array takes the runtime component type of source; setNotifier later
                // copies it into a plain Notifier[].
                final Notifier[] copy = ((Notifier[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Each slot is filled independently, so walking backwards gives the same result as
                // walking forwards.
                for (int i = (source.length- 1); i >= 0; i--) {
                    Object next = source[i];
                    // A null entry fails this test, so a source such as {n, null} ends in
                    // AssertionError rather than in a copy with a gap.
                    if ((next instanceof Notifier)) {
                        copy[i] = ((Notifier) ((Notifier) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Notifier' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.CiManagement$Notifiers'."));
                    }
                }
                // Stored only after every entry has been cloned, so a failure part way through
                // leaves the previous array in place.
                setNotifier(copy);
            }
        }

        public CiManagement.Notifiers clone() {
            return new CiManagement.Notifiers(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            Notifier[] theNotifier;
            theNotifier = this.getNotifier();
            toStringBuilder.append("notifier", theNotifier);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof CiManagement.Notifiers)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final CiManagement.Notifiers that = ((CiManagement.Notifiers) object);
            {
                Notifier[] lhsNotifier;
                // Both sides are read through getNotifier(), so an instance with no array equals
                // one that holds an empty array.
                lhsNotifier = this.getNotifier();
                Notifier[] rhsNotifier;
                rhsNotifier = that.getNotifier();
                equalsBuilder.append(lhsNotifier, rhsNotifier);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof CiManagement.Notifiers)) {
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
                Notifier[] theNotifier;
                // Hashes the same normalized array that equals compares, so null and empty arrays
                // hash alike.
                theNotifier = this.getNotifier();
                hashCodeBuilder.append(theNotifier);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final CiManagement.Notifiers copy = ((target == null)?((CiManagement.Notifiers) createCopy()):((CiManagement.Notifiers) target));
            {
                Notifier[] sourceNotifier;
                // getNotifier() never returns null, so a source with no array still gives the
                // target an empty array, unlike the copy constructor, which leaves it null.
                sourceNotifier = this.getNotifier();
                // Arrays.copyOf converts the builder's result into a Notifier[] of the source's
                // length.
                final Notifier[] copyNotifier = ((Notifier[]) ((Notifier[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceNotifier), sourceNotifier.length, Notifier[].class)));
                // setNotifier copies once more, so the target ends up owning its own array.
                copy.setNotifier(copyNotifier);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new CiManagement.Notifiers();
        }

    }

}
