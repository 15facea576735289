package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.CiManagement;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Notifier;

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
 * The <code>&lt;CiManagement></code> element contains information
 * about the project's continuous integration system.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CiManagement", propOrder = {
        })
public class CiManagementImpl
    implements Serializable, Cloneable, CiManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The name of the continuous integration system,
     * e.g. <code>Bamboo</code>.
     * 
     */
    protected String system;
    /**
     * URL for the continuous integration system used by the project.
     * 
     */
    protected String url;
    /**
     * Configuration for notifying developers/users when a build is unsuccessful,
     * including user information and notification mode.
     * 
     */
    @XmlElement(type = NotifiersImpl.class)
    protected NotifiersImpl notifiers;

    /**
     * Generates a new <code>CiManagementImpl</code> instance.
     * 
     */
    public CiManagementImpl() {

    }

    /**
     * Copies the state of a <code>CiManagementImpl</code> instance.
     * 
     * @param o
     *     the <code>CiManagementImpl</code> instance to copy, maybe <code>null</code>.
     */
    public CiManagementImpl(final CiManagementImpl o) {
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if (o!= null) {
            // Strings are immutable, so sharing the reference is enough for an independent copy.
            this.system = o.getSystem();
            this.url = o.getUrl();
            // Deep copy: the nested notifiers object is cloned rather than shared, so later edits
            // to either instance's notifier list stay separate. The cast assumes the source holds
            // a NotifiersImpl, which the field type guarantees.
            this.notifiers = ((o.getNotifiers() == null)?null:((NotifiersImpl) o.getNotifiers()).clone());
        }
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the notifiers property.
     * 
     * @return
     *     possible object is
     *     {@link CiManagement.Notifiers }
     *     
     */
    public CiManagement.Notifiers getNotifiers() {
        return this.notifiers;
    }

    /**
     * Sets the value of the notifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CiManagement.Notifiers }
     *     
     */
    public void setNotifiers(CiManagement.Notifiers value) {
        // The value must be a NotifiersImpl or null; any other Notifiers implementation fails here
        // with ClassCastException, since the field and the JAXB mapping are typed to the
        // implementation class.
        this.notifiers = ((NotifiersImpl) value);
    }

    @Override
    public CiManagementImpl clone() {
        // Cloning goes through the copy constructor, so the result is deep for notifiers and never
        // calls Object.clone.
        return new CiManagementImpl(this);
    }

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
            CiManagement.Notifiers theNotifiers;
            theNotifiers = this.getNotifiers();
            toStringBuilder.append("notifiers", theNotifiers);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null, and it rejects subclasses of other Notifiers
        // types, so equality holds only between CiManagementImpl instances.
        if (!(object instanceof CiManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing to the builder, which leaves the running
        // result unchanged.
        if (this == object) {
            return ;
        }
        final CiManagementImpl that = ((CiManagementImpl) object);
        {
            String lhsSystem;
            lhsSystem = this.getSystem();
            String rhsSystem;
            rhsSystem = that.getSystem();
            equalsBuilder.append(lhsSystem, rhsSystem);
        }
        {
            String lhsUrl;
            lhsUrl = this.getUrl();
            String rhsUrl;
            rhsUrl = that.getUrl();
            equalsBuilder.append(lhsUrl, rhsUrl);
        }
        {
            CiManagement.Notifiers lhsNotifiers;
            lhsNotifiers = this.getNotifiers();
            CiManagement.Notifiers rhsNotifiers;
            rhsNotifiers = that.getNotifiers();
            // Notifiers are compared by their own equals, which compares the notifier lists
            // element by element in order.
            equalsBuilder.append(lhsNotifiers, rhsNotifiers);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Duplicates the type and identity checks of the builder variant so the common cases
        // return without allocating a builder.
        if (!(object instanceof CiManagementImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same fields as the equals variant so that equal objects yield equal hash
    // codes; adding a field to one means adding it to the other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theSystem;
            theSystem = this.getSystem();
            hashCodeBuilder.append(theSystem);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            hashCodeBuilder.append(theUrl);
        }
        {
            CiManagement.Notifiers theNotifiers;
            theNotifiers = this.getNotifiers();
            hashCodeBuilder.append(theNotifiers);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a non-null target must be a CiManagementImpl or the
        // cast throws ClassCastException, and its fields are overwritten.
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
            // The copy builder decides copy depth for the nested object; the result must still be
            // a NotifiersImpl because setNotifiers casts it.
            copyNotifiers = ((CiManagement.Notifiers) copyBuilder.copy(sourceNotifiers));
            copy.setNotifiers(copyNotifiers);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill; subclasses override it so that copyTo produces
    // their own type.
    public Object createCopy() {
        return new CiManagementImpl();
    }


    /**
     * User information and notification mode for a notifier.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "notifier"
            })
    public static class NotifiersImpl
        implements Serializable, Cloneable, CiManagement.Notifiers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        /**
         * User information and notification mode for a notifier.
         * 
         */
        @XmlElement(type = NotifierImpl.class)
        protected List<Notifier> notifier;

        /**
         * Generates a new <code>NotifiersImpl</code> instance.
         * 
         */
        public NotifiersImpl() {

        }

        /**
         * Copies the state of a <code>NotifiersImpl</code> instance.
         * 
         * @param o
         *     the <code>NotifiersImpl</code> instance to copy, maybe <code>null</code>.
         */
        public NotifiersImpl(final NotifiersImpl o) {
            if (o!= null) {
                // The target list comes from getNotifier, which creates it, so a copied instance
                // always holds a non-null, possibly empty list.
                copyNotifier(o.getNotifier(), getNotifier());
            }
        }

        /**
         * Gets the value of the notifier property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notifier property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotifier().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Notifier }
         * 
         * 
         * @return
         *     The value of the notifier property.
         * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.CiManagement.Notifiers#getNotifier()
         */
        public List<Notifier> getNotifier() {
            // The list is created on first access, so callers never see null and an unset list
            // behaves like an empty one in equals, hashCode and toString.
            if (notifier == null) {
                notifier = new ArrayList<Notifier>();
            }
            return this.notifier;
        }

        // Each element is cloned so source and target share no notifier objects. Elements must be
        // NotifierImpl; a null entry or any other Notifier implementation raises AssertionError,
        // and elements added before the failure stay in the target.
        protected static void copyNotifier(final List<Notifier> source, final List<Notifier> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof NotifierImpl) {
                        target.add(((NotifierImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"'"+" for property 'Notifier' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.CiManagementImpl$NotifiersImpl'.");
                    }
                }
            }
        }

        @Override
        public NotifiersImpl clone() {
            return new NotifiersImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Notifier> theNotifier;
                theNotifier = this.getNotifier();
                toStringBuilder.append("notifier", theNotifier);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof NotifiersImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final NotifiersImpl that = ((NotifiersImpl) object);
            {
                List<Notifier> lhsNotifier;
                lhsNotifier = this.getNotifier();
                List<Notifier> rhsNotifier;
                rhsNotifier = that.getNotifier();
                equalsBuilder.append(lhsNotifier, rhsNotifier);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof NotifiersImpl)) {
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
                List<Notifier> theNotifier;
                theNotifier = this.getNotifier();
                hashCodeBuilder.append(theNotifier);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final NotifiersImpl copy = ((target == null)?((NotifiersImpl) createCopy()):((NotifiersImpl) target));
            {
                List<Notifier> sourceNotifier;
                sourceNotifier = this.getNotifier();
                List<Notifier> copyNotifier;
                copyNotifier = ((List<Notifier> ) copyBuilder.copy(sourceNotifier));
                // Drops the target's existing list before filling, so copyTo replaces the
                // notifiers rather than appending to them, and the copy never shares the source's
                // list object.
                copy.notifier = null;
                List<Notifier> uniqueNotifierl = copy.getNotifier();
                // addAll throws NullPointerException if the copy builder returns null, which
                // cannot happen here because getNotifier never returns null.
                uniqueNotifierl.addAll(copyNotifier);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new NotifiersImpl();
        }


    }

}
