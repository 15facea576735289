/*
 * Holds a system string, a url string and an optional Notifiers wrapper as a JAXB-bound value
 * object. Both classes pair a copy constructor, used by clone, with a copyTo/createCopy pair that
 * writes every property into a given or new instance through a CopyBuilder. String building,
 * equality and hashing each come in two forms: a public entry point creates a JAXB builder, and an
 * overload appends the same properties in the same order to a builder it is handed. Notifiers
 * creates its list on demand, so its methods never meet a null list.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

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
 * Field access makes JAXB read and write the protected fields directly, bypassing the setters. The
 * empty propOrder leaves the order of the child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CiManagement", propOrder = {

})
public class CiManagement
  implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String system;
    protected String url;
    // Null means the wrapper is absent; unlike the list inside Notifiers, it is never created on
    // demand.
    protected Notifiers notifiers;

    public CiManagement() {
        super();
    }

    // Strings are shared, which is harmless since they are immutable, while notifiers is cloned so
    // the copy's list can change without touching o's. A null o gives an instance with all three
    // fields null.
    public CiManagement(final CiManagement o) {
        super();
        if (o!= null) {
            this.system = o.getSystem();
            this.url = o.getUrl();
            this.notifiers = ((o.getNotifiers() == null)?null:o.getNotifiers().clone());
        }
    }

    public String getSystem() {
        return this.system;
    }

    public void setSystem(final String value) {
        this.system = value;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(final String value) {
        this.url = value;
    }

    public Notifiers getNotifiers() {
        return this.notifiers;
    }

    public void setNotifiers(final Notifiers value) {
        this.notifiers = value;
    }

    public CiManagement clone() {
        return new CiManagement(this);
    }

    // Appends the three properties under their element names; a null notifiers is handed to the
    // builder as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theSystem;
        theSystem = this.getSystem();
        toStringBuilder.append("system", theSystem);
        final String theUrl;
        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
        final Notifiers theNotifiers;
        theNotifiers = this.getNotifiers();
        toStringBuilder.append("notifiers", theNotifiers);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Takes an outside builder so an enclosing object can chain this comparison into its own. A
    // non-CiManagement argument forces the builder to unequal, and the same instance appends
    // nothing, so the builder keeps its current result. Keep the fields here and in
    // hashCode(HashCodeBuilder) the same, or equal objects could hash differently.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CiManagement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CiManagement that = ((CiManagement) object);
        equalsBuilder.append(this.getSystem(), that.getSystem());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getNotifiers(), that.getNotifiers());
    }

    // The type and identity checks are repeated here so those cases return without allocating a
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

    // The order of appends feeds into the hash, so moving a value from system to url changes the
    // result even when both strings are kept.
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

    // Uses target when it is non-null and a fresh object from createCopy otherwise, and returns
    // that object. Every field of target is overwritten, with null where this object holds null. A
    // non-null target of another type fails the cast with ClassCastException. How deep the
    // Notifiers copy goes is left to copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CiManagement copy = ((target == null)?((CiManagement) createCopy()):((CiManagement) target));
        {
            final String sourceSystem;
            sourceSystem = this.getSystem();
            final String copySystem;
            copySystem = ((String) copyBuilder.copy(sourceSystem));
            copy.setSystem(copySystem);
        }
        {
            final String sourceUrl;
            sourceUrl = this.getUrl();
            final String copyUrl;
            copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            final Notifiers sourceNotifiers;
            sourceNotifiers = this.getNotifiers();
            final Notifiers copyNotifiers;
            copyNotifiers = ((Notifiers) copyBuilder.copy(sourceNotifiers));
            copy.setNotifiers(copyNotifiers);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo relies on this for a null target, so the type returned here fixes the type of the
    // copies it makes.
    public Object createCopy() {
        return new CiManagement();
    }

    // Wraps the repeated notifier elements; the one-entry propOrder fixes their place in the
    // wrapper's content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notifier"
    })
    public static class Notifiers
      implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until getNotifier first runs. The methods in this class reach the field
        // through that getter, apart from copyTo, which clears it on the target.
        protected List<Notifier> notifier;

        public Notifiers() {
            super();
        }

        // Builds a new list for this object and fills it with a clone of each Notifier, so the two
        // wrappers share no list.
        public Notifiers(final Notifiers o) {
            super();
            if (o!= null) {
                copyNotifier(o.getNotifier(), this.getNotifier());
            }
        }

        // Hands back the live list, not a copy, so adding to it changes this object. An untouched
        // instance and one holding an empty list therefore print, hash and compare the same.
        public List<Notifier> getNotifier() {
            if (this.notifier == null) {
                this.notifier = new ArrayList<Notifier>();
            }
            return this.notifier;
        }

        // Appends a clone of each source element to whatever target already holds, keeping source
        // order. The raw iterator and instanceof check catch elements slipped in through unchecked
        // code; a null element also fails the check, since null is never an instance, and raises
        // AssertionError. An empty source leaves target unchanged.
        static void copyNotifier(final List<Notifier> source, final List<Notifier> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next;
                    next = it.next();
                    if (!(next instanceof Notifier)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Notifier\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.CiManagement$Notifiers\'.");
                    }
                    target.add(((Notifier) next).clone());
                }
            }
        }

        public Notifiers clone() {
            return new Notifiers(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final List<Notifier> theNotifier;
            theNotifier = this.getNotifier();
            toStringBuilder.append("notifier", theNotifier);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Notifiers)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Notifiers that = ((Notifiers) object);
            equalsBuilder.append(this.getNotifier(), that.getNotifier());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Notifiers)) {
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
            hashCodeBuilder.append(this.getNotifier());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's list rather than merging into it. Nulling the field makes
        // getNotifier build a new list, which then receives the builder's copy. For example, a
        // target holding 2 notifiers ends with just 1 after copying from a source holding 1.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Notifiers copy = ((target == null)?((Notifiers) createCopy()):((Notifiers) target));
            {
                final List<Notifier> sourceNotifier;
                sourceNotifier = this.getNotifier();
                final List<Notifier> copyNotifier;
                copyNotifier = ((List<Notifier> ) copyBuilder.copy(sourceNotifier));
                copy.notifier = null;
                final List<Notifier> uniqueNotifierl = copy.getNotifier();
                uniqueNotifierl.addAll(copyNotifier);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Notifiers();
        }

    }

}
