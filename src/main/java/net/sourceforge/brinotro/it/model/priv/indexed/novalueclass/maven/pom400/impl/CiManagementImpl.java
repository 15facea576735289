/*
 * Models a CI-management block: two strings (system, url) plus an optional notifiers wrapper, all
 * bound to JAXB XML types through field access. The nested NotifiersImpl keeps a NotifierImpl
 * array and never hands it out directly. Its getter returns a fresh copy, its setters cast each
 * element to NotifierImpl, and its copy constructor clones every element. The outer copy
 * constructor clones the wrapper, so clone yields a separate notifier list while the strings stay
 * shared. The copyTo methods instead pass each value through a CopyBuilder, and the static
 * copyOfArray helper produces the typed array the nested setter needs.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.CiManagement;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Notifier;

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
@XmlType(name = "CiManagement", propOrder = {

})
public class CiManagementImpl implements Serializable, Cloneable, CiManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String system;
    protected String url;
    // Names the concrete class JAXB instantiates for this element, which matches the cast in
    // setNotifiers.
    @XmlElement(type = NotifiersImpl.class)
    protected NotifiersImpl notifiers;

    public CiManagementImpl() {
        super();
    }

    // Strings are shared, but the notifiers wrapper is cloned, and that clones each NotifierImpl,
    // so later writes into o's notifier list do not reach this copy. A null o leaves every field
    // null.
    public CiManagementImpl(CiManagementImpl o) {


        if (o!= null) {

            system = o.getSystem();
            url = o.getUrl();
            notifiers = ((o.getNotifiers() == null)?null:((NotifiersImpl) o.getNotifiers()).clone());
        }
    }



    public String getSystem() {
        return this.system;
    }


    public void setSystem(String value) {
        this.system = value;

    }



    public String getUrl() {
        return this.url;
    }


    public void setUrl(String value) {
        this.url = value;

    }



    public CiManagement.Notifiers getNotifiers() {
        return this.notifiers;
    }


    // Accepts only NotifiersImpl or null; any other CiManagement.Notifiers implementation fails
    // the cast with ClassCastException.
    public void setNotifiers(CiManagement.Notifiers value) {
        this.notifiers = ((NotifiersImpl) value);

    }

    public CiManagementImpl clone() {
        return new CiManagementImpl(this);
    }

    // Appends system, url and the notifiers wrapper in that order, null values included.
    public void toString(ToStringBuilder toStringBuilder) {
        String theSystem;
        theSystem = this.getSystem();
        toStringBuilder.append("system", theSystem);
        String theUrl;
        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
        CiManagement.Notifiers theNotifiers;
        theNotifiers = this.getNotifiers();
        toStringBuilder.append("notifiers", theNotifiers);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal and the same instance adds nothing. Otherwise
    // system, url and the notifiers wrapper are compared pairwise.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CiManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CiManagementImpl that = ((CiManagementImpl) object);
        equalsBuilder.append(this.getSystem(), that.getSystem());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getNotifiers(), that.getNotifiers());
    }

    public boolean equals(Object object) {
        if (!(object instanceof CiManagementImpl)) {
            return false;
        }
        // Reached only for a CiManagementImpl, since null and foreign types already returned false
        // above.
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three values that equals compares, keeping the hash codes of equal instances
    // aligned.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSystem());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getNotifiers());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by the instance from createCopy, and a non-null target must be a
    // CiManagementImpl. The builder's notifiers copy is cast to CiManagement.Notifiers and then,
    // in setNotifiers, to NotifiersImpl, so the builder has to return that class or null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CiManagementImpl copy = ((target == null)?((CiManagementImpl) createCopy()):((CiManagementImpl) target));
        {
            String sourceSystem;
            sourceSystem = this.getSystem();
            String copySystem;
            copySystem = ((String) copyBuilder.copy(sourceSystem));
            copy.setSystem(copySystem);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl;
            copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            CiManagement.Notifiers sourceNotifiers;
            sourceNotifiers = this.getNotifiers();
            CiManagement.Notifiers copyNotifiers;
            copyNotifiers = ((CiManagement.Notifiers) copyBuilder.copy(sourceNotifiers));
            copy.setNotifiers(copyNotifiers);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates to the builder form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CiManagementImpl();
    }

    // Wraps the notifier list. The field is either null or an array whose runtime type is
    // NotifierImpl[], because setNotifier always copies into a new array of that type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notifier"
    })
    public static class NotifiersImpl implements Serializable, Cloneable, CiManagement.Notifiers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = NotifierImpl.class)
        protected Notifier[] notifier;

        public NotifiersImpl() {
            super();
        }

        // Deep-copies o's notifiers through copyNotifier. A null o, or one whose list is unset or
        // empty, leaves the field null.
        public NotifiersImpl(NotifiersImpl o) {


            if (o!= null) {

                this.copyNotifier(o.getNotifier());
            }
        }




        // Never returns null, because an unset list reads as an empty array. Otherwise it returns
        // a new NotifierImpl[] copy, so writes to the returned array do not change this object,
        // though the elements themselves are shared.
        public Notifier[] getNotifier() {
            if (notifier == null) {
                return new Notifier[0] ;
            } else {
                Notifier[] retVal = new NotifierImpl[notifier.length];
                System.arraycopy(notifier, 0, retVal, 0, notifier.length);
                return retVal;
            }
        }


        // Reads the live element without copying. An unset list throws IndexOutOfBoundsException,
        // and an index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
        public Notifier getNotifier(int idx) {
            if (notifier == null) {
                throw new IndexOutOfBoundsException();
            }
            return notifier[ idx ];
        }


        // Reports 0 for an unset list, matching the empty array that getNotifier returns.
        public int getNotifierLength() {
            if (notifier == null) {
                return  0;
            } else {
                return notifier.length;
            }
        }


        // Replaces the list with a new NotifierImpl[] of the same length, so later changes to
        // values do not leak in. values must be non-null, and each element must be a NotifierImpl
        // or null, or the cast throws ClassCastException.
        public void setNotifier(Notifier[] values) {
            int len = values.length;
            this.notifier = new NotifierImpl[len] ;
            for (int i = 0; (i<len); i ++) {
                this.notifier[i] = ((NotifierImpl) values[i]);
            }
        }


        // Writes straight into the live array and returns the stored value. The list must already
        // be set and idx must be in range, since the array is never grown here.
        public Notifier setNotifier(int idx, Notifier value) {
            return (this.notifier[idx] = ((NotifierImpl) value));
        }

        // A null or empty source leaves the field untouched. Elements are visited from last to
        // first: any entry that is not a NotifierImpl, null included because instanceof fails on
        // null, raises AssertionError, and otherwise the element's clone goes into the same slot.
        // For a two-element source, slot 1 is cloned before slot 0, and setNotifier then copies
        // the filled array once more.
        private void copyNotifier(Notifier[] source) {
            if ((source!= null)&&(source.length > 0)) {
                Notifier[] copy = ((Notifier[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    Object next = source[i];
                    if (!(next instanceof NotifierImpl)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Notifier\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.CiManagementImpl$NotifiersImpl\'."));
                    }
                    copy[i] = ((NotifierImpl) next).clone();
                }
                this.setNotifier(copy);
            }
        }

        // Deep copy through the copy constructor, so every NotifierImpl is cloned.
        public NotifiersImpl clone() {
            return new NotifiersImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Notifier[] theNotifier;
            theNotifier = this.getNotifier();
            toStringBuilder.append("notifier", theNotifier);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof NotifiersImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final NotifiersImpl that = ((NotifiersImpl) object);
            // Compares the defensive copies from getNotifier, so an unset list is seen as a
            // zero-length array.
            equalsBuilder.append(this.getNotifier(), that.getNotifier());
        }

        public boolean equals(Object object) {
            if (!(object instanceof NotifiersImpl)) {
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
            // Hashes the same array view that equals compares.
            hashCodeBuilder.append(this.getNotifier());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target's list is always replaced. An unset source still writes a zero-length array,
        // because getNotifier returns Notifier[0] and copyOfArray keeps its length, so the copy's
        // field is non-null though empty. Elements copied by the builder must be NotifierImpl to
        // pass setNotifier's cast.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final NotifiersImpl copy = ((target == null)?((NotifiersImpl) createCopy()):((NotifiersImpl) target));
            {
                Notifier[] sourceNotifier;
                sourceNotifier = this.getNotifier();
                Notifier[] copyNotifier;
                copyNotifier = ((Notifier[]) copyOfArray(copyBuilder, sourceNotifier));
                copy.setNotifier(copyNotifier);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new NotifiersImpl();
        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source returns null. copyTo, its caller here, never passes null because
        // getNotifier never returns it.
        if (source == null) {
            return null;
        }
        // For example, a NotifierImpl[3] source yields a NotifierImpl[3] copy whose slots each
        // hold the builder's copy of the matching item, in the same order.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
