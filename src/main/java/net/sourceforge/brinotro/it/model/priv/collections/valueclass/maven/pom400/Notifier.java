package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
import org.w3c.dom.Element;

/**
 * <p>Java class for Notifier complex type: how continuous integration notifies developers
 * of build results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notifier", propOrder = {

})
public class Notifier
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The getters return the raw field, so a missing element reads as null here. This default is
    // only the schema default carried on the annotation.
    @XmlElement(defaultValue = "mail")
    protected String type;
    @XmlElement(defaultValue = "true")
    protected Boolean sendOnError;
    @XmlElement(defaultValue = "true")
    protected Boolean sendOnFailure;
    @XmlElement(defaultValue = "true")
    protected Boolean sendOnSuccess;
    @XmlElement(defaultValue = "true")
    protected Boolean sendOnWarning;
    protected String address;
    // This is null when no configuration element is present. Its elements are mutable DOM nodes,
    // which is why every copy path copies them instead of sharing them.
    protected Notifier.Configuration configuration;

    /**
     * Creates a new {@code Notifier} instance.
     * 
     */
    public Notifier() {
        super();
    }

    /**
     * Creates a new {@code Notifier} instance by deeply copying a given {@code Notifier} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public Notifier(final Notifier o) {
        super();
        if (o!= null) {
            this.type = o.getType();
            this.sendOnError = o.isSendOnError();
            this.sendOnFailure = o.isSendOnFailure();
            this.sendOnSuccess = o.isSendOnSuccess();
            this.sendOnWarning = o.isSendOnWarning();
            this.address = o.getAddress();
            // Only the configuration needs a real copy, since it holds mutable DOM elements. The
            // String and Boolean fields are immutable, so sharing their references with the source
            // is enough for a deep copy.
            this.configuration = ((o.getConfiguration() == null)?null:o.getConfiguration().clone());
        }
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the sendOnError property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendOnError() {
        return sendOnError;
    }

    /**
     * Sets the value of the sendOnError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendOnError(Boolean value) {
        this.sendOnError = value;
    }

    /**
     * Gets the value of the sendOnFailure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendOnFailure() {
        return sendOnFailure;
    }

    /**
     * Sets the value of the sendOnFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendOnFailure(Boolean value) {
        this.sendOnFailure = value;
    }

    /**
     * Gets the value of the sendOnSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendOnSuccess() {
        return sendOnSuccess;
    }

    /**
     * Sets the value of the sendOnSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendOnSuccess(Boolean value) {
        this.sendOnSuccess = value;
    }

    /**
     * Gets the value of the sendOnWarning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendOnWarning() {
        return sendOnWarning;
    }

    /**
     * Sets the value of the sendOnWarning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendOnWarning(Boolean value) {
        this.sendOnWarning = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link Notifier.Configuration }
     *     
     */
    public Notifier.Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Notifier.Configuration }
     *     
     */
    public void setConfiguration(Notifier.Configuration value) {
        this.configuration = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public Notifier clone() {
        // This does not call Object.clone(). The copy constructor already does the deep copy, so
        // no CloneNotSupportedException can arise.
        return new Notifier(this);
    }

    // Fields are appended in declaration order. Null values are passed to the builder as they are.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            Boolean theSendOnError;
            theSendOnError = this.isSendOnError();
            toStringBuilder.append("sendOnError", theSendOnError);
        }
        {
            Boolean theSendOnFailure;
            theSendOnFailure = this.isSendOnFailure();
            toStringBuilder.append("sendOnFailure", theSendOnFailure);
        }
        {
            Boolean theSendOnSuccess;
            theSendOnSuccess = this.isSendOnSuccess();
            toStringBuilder.append("sendOnSuccess", theSendOnSuccess);
        }
        {
            Boolean theSendOnWarning;
            theSendOnWarning = this.isSendOnWarning();
            toStringBuilder.append("sendOnWarning", theSendOnWarning);
        }
        {
            String theAddress;
            theAddress = this.getAddress();
            toStringBuilder.append("address", theAddress);
        }
        {
            Notifier.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

    @Override
    public String toString() {
        // The builder writes its header for this object. The fields are then appended by
        // toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test runs first, so a null argument is reported as unequal before the
        // identity check.
        if (!(object instanceof Notifier)) {
            // Marks the builder as unequal without comparing any fields.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Notifier that = ((Notifier) object);
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            Boolean lhsSendOnError;
            lhsSendOnError = this.isSendOnError();
            Boolean rhsSendOnError;
            rhsSendOnError = that.isSendOnError();
            equalsBuilder.append(lhsSendOnError, rhsSendOnError);
        }
        {
            Boolean lhsSendOnFailure;
            lhsSendOnFailure = this.isSendOnFailure();
            Boolean rhsSendOnFailure;
            rhsSendOnFailure = that.isSendOnFailure();
            equalsBuilder.append(lhsSendOnFailure, rhsSendOnFailure);
        }
        {
            Boolean lhsSendOnSuccess;
            lhsSendOnSuccess = this.isSendOnSuccess();
            Boolean rhsSendOnSuccess;
            rhsSendOnSuccess = that.isSendOnSuccess();
            equalsBuilder.append(lhsSendOnSuccess, rhsSendOnSuccess);
        }
        {
            Boolean lhsSendOnWarning;
            lhsSendOnWarning = this.isSendOnWarning();
            Boolean rhsSendOnWarning;
            rhsSendOnWarning = that.isSendOnWarning();
            equalsBuilder.append(lhsSendOnWarning, rhsSendOnWarning);
        }
        {
            String lhsAddress;
            lhsAddress = this.getAddress();
            String rhsAddress;
            rhsAddress = that.getAddress();
            equalsBuilder.append(lhsAddress, rhsAddress);
        }
        {
            Notifier.Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            Notifier.Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            equalsBuilder.append(lhsConfiguration, rhsConfiguration);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Null and foreign types are rejected, and the same reference is accepted, before any
        // builder is created.
        if (!(object instanceof Notifier)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must append the same fields as equals(Object, EqualsBuilder) does. Otherwise, instances
    // that compare equal could hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            Boolean theSendOnError;
            theSendOnError = this.isSendOnError();
            hashCodeBuilder.append(theSendOnError);
        }
        {
            Boolean theSendOnFailure;
            theSendOnFailure = this.isSendOnFailure();
            hashCodeBuilder.append(theSendOnFailure);
        }
        {
            Boolean theSendOnSuccess;
            theSendOnSuccess = this.isSendOnSuccess();
            hashCodeBuilder.append(theSendOnSuccess);
        }
        {
            Boolean theSendOnWarning;
            theSendOnWarning = this.isSendOnWarning();
            hashCodeBuilder.append(theSendOnWarning);
        }
        {
            String theAddress;
            theAddress = this.getAddress();
            hashCodeBuilder.append(theAddress);
        }
        {
            Notifier.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            hashCodeBuilder.append(theConfiguration);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each value goes through the builder, so the builder decides how deep the copy goes. Setters
    // are used, which means the target's configuration is replaced, not merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). Any other target must be a
        // Notifier, or the cast throws ClassCastException. The fields of a given target are
        // overwritten, not merged.
        final Notifier copy = ((target == null)?((Notifier) createCopy()):((Notifier) target));
        {
            String sourceType;
            sourceType = this.getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            Boolean sourceSendOnError;
            sourceSendOnError = this.isSendOnError();
            Boolean copySendOnError = ((Boolean) copyBuilder.copy(sourceSendOnError));
            copy.setSendOnError(copySendOnError);
        }
        {
            Boolean sourceSendOnFailure;
            sourceSendOnFailure = this.isSendOnFailure();
            Boolean copySendOnFailure = ((Boolean) copyBuilder.copy(sourceSendOnFailure));
            copy.setSendOnFailure(copySendOnFailure);
        }
        {
            Boolean sourceSendOnSuccess;
            sourceSendOnSuccess = this.isSendOnSuccess();
            Boolean copySendOnSuccess = ((Boolean) copyBuilder.copy(sourceSendOnSuccess));
            copy.setSendOnSuccess(copySendOnSuccess);
        }
        {
            Boolean sourceSendOnWarning;
            sourceSendOnWarning = this.isSendOnWarning();
            Boolean copySendOnWarning = ((Boolean) copyBuilder.copy(sourceSendOnWarning));
            copy.setSendOnWarning(copySendOnWarning);
        }
        {
            String sourceAddress;
            sourceAddress = this.getAddress();
            String copyAddress = ((String) copyBuilder.copy(sourceAddress));
            copy.setAddress(copyAddress);
        }
        {
            Notifier.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            Notifier.Configuration copyConfiguration = ((Notifier.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    // Uses the default JAXB copy builder. A null target yields a new Notifier.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This is called by copyTo when no target is given. It returns an instance with all fields
    // null.
    public Object createCopy() {
        return new Notifier();
    }

    /**
     * <p>Java class for anonymous complex type: any elements, kept as DOM elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Configuration
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Child elements not named by the schema are kept here as DOM Elements, in document order.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Creates a new {@code Configuration} instance.
         * 
         */
        public Configuration() {
            super();
        }

        /**
         * Creates a new {@code Configuration} instance by deeply copying a given {@code Configuration} instance.
         * A {@code null} argument leaves the new instance empty.
         * 
         * @param o
         *     The instance to copy or {@code null}.
         */
        public Configuration(final Configuration o) {
            super();
            if (o!= null) {
                // Copies go into the list from getAny(), which also creates this instance's list.
                // So even a copy of an empty instance ends up with a non-null, empty list.
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // The list is created lazily on first access. Because equals, hashCode and toString
            // all go through getAny(), an instance whose list was never touched behaves the same
            // as one holding an empty list.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        /**
         * Appends deep copies of the {@code any} items of {@code source} to {@code target}.
         * 
         * @param source
         *     The list to copy from; must not be {@code null}.
         * @param target
         *     The list to add the copies to; must not be {@code null}.
         */
        private static void copyAny(final List<Element> source, final List<Element> target) {
            // An empty source adds nothing, and the target list is left as it was.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // Anything in the list that is not an Element stops the copy with an
                    // AssertionError. Items already added to the target stay there.
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole element subtree, so later edits to
                        // either instance's elements do not show up in the other. Per DOM, the
                        // clone has no parent node.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                        continue;
                    }
                    // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Configuration'."));
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public Configuration clone() {
            // This is a deep copy through the copy constructor. Every element in the list is
            // cloned as a DOM subtree.
            return new Configuration(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Lists are compared through getAny(), so a list that is null on one side and empty on the
        // other counts as equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Configuration)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Configuration that = ((Configuration) object);
            {
                List<Element> lhsAny;
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        @Override
        public boolean equals(final Object object) {
            // Null and foreign types are rejected, and the same reference is accepted, before any
            // builder is created.
            if (!(object instanceof Configuration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes through getAny(), so a never-touched list hashes like an empty one. This matches
        // equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a fresh instance. A given target must be a Configuration, or the
            // cast throws ClassCastException.
            final Configuration copy = ((target == null)?((Configuration) createCopy()):((Configuration) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                @SuppressWarnings("unchecked")
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // The source list is copied before the field is cleared, so copying an instance
                // onto itself still works. Clearing the field discards whatever the target already
                // held, and the fresh list from getAny() means the target never shares the list
                // the builder returned.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        // Uses the default JAXB copy builder. A null target yields a new Configuration.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Configuration();
        }

    }

}
