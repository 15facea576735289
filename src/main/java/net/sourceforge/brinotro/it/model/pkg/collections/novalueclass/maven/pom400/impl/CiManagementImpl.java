package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.CiManagement;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Notifier;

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
 * Java-Klasse fuer CiManagement complex type
 * <p>
 * Das folgende Schemafragment gibt an, welcher Content in dieser Klasse
 * enthalten sein soll.
 *
 * <pre>
 * &lt;complexType name="CiManagement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="system" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notifiers" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="notifier" type="{http://maven.apache.org/POM/4.0.0}Notifier" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CiManagement", propOrder = {})
public class CiManagementImpl implements Serializable, Cloneable, CiManagement, CopyTo, Copyable, Equals, HashCode, ToString {

    // Changing this value makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    protected String system;
    protected String url;
    // The field is typed as NotifiersImpl and JAXB binds the element to that class, which is why
    // setNotifiers has to cast.
    @XmlElement(type = NotifiersImpl.class)
    protected NotifiersImpl notifiers;

    // JAXB needs a no-argument constructor to create instances while unmarshalling.
    public CiManagementImpl() {
        // DO NOTHING
    }

    // Copy constructor: a null argument yields an empty instance with all three properties null
    // instead of throwing.
    public CiManagementImpl(final CiManagementImpl o) {
        if (o != null) {
            this.system = o.getSystem();
            this.url = o.getUrl();
            // The nested value is cloned rather than shared, so later edits to the copy's notifier
            // list do not reach the source; the system and url strings are shared, which is
            // harmless because strings are immutable.
            this.notifiers = ((o.getNotifiers() == null) ? null : ((NotifiersImpl) o.getNotifiers()).clone());
        }
    }

    /**
     * Ruft den Wert der system-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getSystem() {
        return this.system;
    }

    /**
     * Legt den Wert der system-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setSystem(final String value) {
        this.system = value;
    }

    /**
     * Ruft den Wert der url-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * Legt den Wert der url-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setUrl(final String value) {
        this.url = value;
    }

    /**
     * Ruft den Wert der notifiers-Eigenschaft ab.
     *
     * @return possible object is {@link CiManagement.Notifiers }
     */
    public CiManagement.Notifiers getNotifiers() {
        // Returns the live nested object, not a copy, and null when the element was absent. Unlike
        // the notifier list below, it is never created on demand.
        return this.notifiers;
    }

    /**
     * Legt den Wert der notifiers-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link CiManagement.Notifiers }
     */
    public void setNotifiers(final CiManagement.Notifiers value) {
        // The cast means any CiManagement.Notifiers implementation other than NotifiersImpl fails
        // here with a ClassCastException; null is accepted and clears the property.
        this.notifiers = (NotifiersImpl) value;
    }

    @Override
    public CiManagementImpl clone() {
        // Unlike Object.clone, this goes through the copy constructor, so the nested notifiers
        // object is cloned as well.
        return new CiManagementImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // system
        final String theSystem;

        theSystem = this.getSystem();
        toStringBuilder.append("system", theSystem);
        // url
        final String theUrl;

        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
        // notifiers
        final CiManagement.Notifiers theNotifiers;

        theNotifiers = this.getNotifiers();
        toStringBuilder.append("notifiers", theNotifiers);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder;

        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null argument marks the builder
        // unequal before any field is compared.
        if (!(object instanceof CiManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final CiManagementImpl that;

        // The nested notifiers are compared through their own equality, down to the notifier
        // items. Two managements are equal only when their lists hold equal items in the same
        // order.
        that = ((CiManagementImpl) object);
        // system
        equalsBuilder.append(this.getSystem(), that.getSystem());
        // url
        equalsBuilder.append(this.getUrl(), that.getUrl());
        // notifiers
        equalsBuilder.append(this.getNotifiers(), that.getNotifiers());
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsBuilder equalsBuilder;

        if (!(object instanceof CiManagementImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Field-by-field comparison; system, url and notifiers must match, with two null values
        // counting as equal.
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three fields that equals compares, so objects that are equal also hash
    // equally.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // system
        hashCodeBuilder.append(this.getSystem());
        // url
        hashCodeBuilder.append(this.getUrl());
        // notifiers
        hashCodeBuilder.append(this.getNotifiers());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;

        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CiManagementImpl copy;

        // A null target gets a fresh instance from createCopy; any other target must be a
        // CiManagementImpl or the cast throws ClassCastException.
        copy = ((target == null) ? ((CiManagementImpl) this.createCopy()) : ((CiManagementImpl) target));
        // system
        {
            final String sourceSystem;
            final String copySystem;

            sourceSystem = this.getSystem();
            copySystem = ((String) copyBuilder.copy(sourceSystem));
            copy.setSystem(copySystem);
        }
        // url
        {
            final String sourceUrl;
            final String copyUrl;

            sourceUrl = this.getUrl();
            copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        // notifiers
        {
            final CiManagement.Notifiers sourceNotifiers;
            final CiManagement.Notifiers copyNotifiers;

            sourceNotifiers = this.getNotifiers();
            // The copy builder decides how deep the copy goes; setNotifiers then requires the
            // result to be a NotifiersImpl.
            copyNotifiers = ((CiManagement.Notifiers) copyBuilder.copy(sourceNotifiers));
            copy.setNotifiers(copyNotifiers);
        }
        // When a target was passed, that same object is returned with its three values replaced.
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;

        copyBuilder = new JAXBCopyBuilder();
        // Convenience overload that uses a fresh JAXB copy builder for each call.
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance with notifiers null; copyTo fills it afterwards.
        return new CiManagementImpl();
    }

    /**
     * <p>
     * Java-Klasse fuer anonymous complex type
     * <p>
     * Das folgende Schemafragment gibt an, welcher Content in dieser Klasse
     * enthalten sein soll.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="notifier" type="{http://maven.apache.org/POM/4.0.0}Notifier" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     * </p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "notifier" })
    public static class NotifiersImpl implements Serializable, Cloneable, CiManagement.Notifiers, CopyTo, Copyable, Equals, HashCode, ToString {

        // This constant versions the nested class on its own, apart from the outer class's
        // constant.
        private final static long serialVersionUID = 1L;
        // Items are unmarshalled as NotifierImpl, the only item type copyNotifier accepts.
        @XmlElement(type = NotifierImpl.class)
        protected List<Notifier> notifier;

        // The list stays null until getNotifier is first called.
        public NotifiersImpl() {
            // DO NOTHING
        }

        // A null source leaves the list uncreated.
        public NotifiersImpl(final NotifiersImpl o) {
            if (o != null) {
                // getNotifier creates this instance's empty list first, so the items from the
                // source are added to a list owned by the copy.
                copyNotifier(o.getNotifier(), this.getNotifier());
            }
        }

        /**
         * Gets the value of the notifier property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the notifier property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getNotifier().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Notifier }
         * </p>
         *
         */
        @Override
        public List<Notifier> getNotifier() {
            // The list is created on first access, so getNotifier never returns null and a missing
            // element behaves as an empty list.
            if (this.notifier == null) {
                this.notifier = new ArrayList<Notifier>();
            }
            return this.notifier;
        }

        // source must not be null. target is only touched when source has items.
        static void copyNotifier(final List<Notifier> source, final List<Notifier> target) {
            // Each item is cloned, so the two lists share no Notifier objects; an item that is not
            // a NotifierImpl, including null, stops the copy with an AssertionError and leaves the
            // items already added in the target.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                    final Object next;

                    next = it.next();
                    if (next instanceof NotifierImpl) {
                        target.add(((NotifierImpl) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next) + "\' for property \'Notifier\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.CiManagementImpl$NotifiersImpl\'.");
                    }
                }
            }
        }

        @Override
        public NotifiersImpl clone() {
            // This uses the copy constructor, so every item is cloned as a NotifierImpl; a list
            // holding any other item type makes clone fail with AssertionError.
            return new NotifiersImpl(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            // notifier
            final List<Notifier> theNotifier;

            // Going through the getter means that printing an empty instance also creates its
            // empty list.
            theNotifier = this.getNotifier();
            toStringBuilder.append("notifier", theNotifier);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder;

            toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof NotifiersImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final NotifiersImpl that;

            // Both sides go through getNotifier, so an instance whose list was never created
            // equals one with an empty list, and the comparison creates those lists as a side
            // effect. List equality also depends on item order.
            that = ((NotifiersImpl) object);
            // notifier
            equalsBuilder.append(this.getNotifier(), that.getNotifier());
        }

        @Override
        public boolean equals(final Object object) {
            final EqualsBuilder equalsBuilder;

            if (!(object instanceof NotifiersImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashing also goes through getNotifier, so a never-created list and an empty list hash
        // the same, matching equals.
        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // notifier
            hashCodeBuilder.append(this.getNotifier());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder;

            hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final NotifiersImpl copy;

            // A null target gets a new instance from createCopy; any other non-NotifiersImpl
            // target throws ClassCastException.
            copy = ((target == null) ? ((NotifiersImpl) this.createCopy()) : ((NotifiersImpl) target));
            // notifier
            {
                final List<Notifier> sourceNotifier;
                final List<Notifier> copyNotifier;

                sourceNotifier = this.getNotifier();
                // The copy is taken before the target's list is replaced, so copying an instance
                // onto itself still reads the original items.
                copyNotifier = ((List<Notifier>) copyBuilder.copy(sourceNotifier));
                // Clearing the field before getNotifier swaps in a new empty list, so a reused
                // target ends up with only the copied items and none of its old ones; a list
                // obtained earlier from the target is left detached.
                copy.notifier = null;
                final List<Notifier> uniqueNotifierl = copy.getNotifier();

                uniqueNotifierl.addAll(copyNotifier);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder;

            copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Returns an instance whose list is not yet created.
            return new CiManagementImpl.NotifiersImpl();
        }

    }

}
