/*
 * A JAXB-bound value type that pairs a handler name with an optional Configuration block, whose
 * content is a list of arbitrary DOM elements. The copy constructor and clone make deep copies by
 * cloning each element subtree, while copyTo does the same job through a CopyBuilder into a fresh
 * or supplied target. equals, hashCode and toString each make a default builder and pass it to a
 * two-argument overload, which feeds the properties in a fixed order: handlerName, then
 * configuration. Configuration creates its element list lazily in getAny, so every read path sees
 * a list and never null.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for ContainerDescriptorHandlerConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDescriptorHandlerConfig", propOrder = {

})
public class ContainerDescriptorHandlerConfig implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so instances serialized earlier still deserialize as long as the field layout
    // stays compatible.
    private final static long serialVersionUID = 1L;
    // Both fields are bound through field access, and the empty propOrder on the type leaves their
    // XML element order unspecified.
    protected String handlerName;
    // May stay null when the XML has no configuration element; every method here checks for that
    // or passes null through to the builders.
    protected Configuration configuration;

    /**
     * Creates a new {@link ContainerDescriptorHandlerConfig} instance.
     * 
     */
    public ContainerDescriptorHandlerConfig() {
        super();
    }

    /**
     * Copy constructor.
     * 
     */
    public ContainerDescriptorHandlerConfig(final ContainerDescriptorHandlerConfig o) {
        super();
        // A null source yields an empty instance with both fields null, as the no-argument
        // constructor does.
        if (o!= null) {
            // Strings are immutable, so sharing the reference still gives an independent copy.
            this.handlerName = o.getHandlerName();
            // Cloning keeps the copy from sharing DOM nodes with the source, and a null
            // configuration stays null.
            this.configuration = ((o.getConfiguration() == null)?null:o.getConfiguration().clone());
        }
    }

    /**
     * Gets the value of the handlerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlerName() {
        return handlerName;
    }

    /**
     * Sets the value of the handlerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlerName(final String value) {
        this.handlerName = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration }
     *     
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *     
     */
    public void setConfiguration(final Configuration value) {
        this.configuration = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public ContainerDescriptorHandlerConfig clone() {
        // Delegates to the copy constructor instead of Object.clone, so the result is deep and no
        // CloneNotSupportedException can arise.
        return new ContainerDescriptorHandlerConfig(this);
    }

    // Appends the fields in the same order as equals and hashCode; the configuration is appended
    // as an object, so its contents show through its own toString.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theHandlerName;
            theHandlerName = this.getHandlerName();
            toStringBuilder.append("handlerName", theHandlerName);
        }
        {
            Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal. The same reference leaves the builder
    // unchanged and relies on it starting in the equal state.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ContainerDescriptorHandlerConfig)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ContainerDescriptorHandlerConfig that = ((ContainerDescriptorHandlerConfig) object);
        {
            String lhsHandlerName;
            lhsHandlerName = this.getHandlerName();
            String rhsHandlerName;
            rhsHandlerName = that.getHandlerName();
            equalsBuilder.append(lhsHandlerName, rhsHandlerName);
        }
        {
            Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            equalsBuilder.append(lhsConfiguration, rhsConfiguration);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof test also rejects null, so no separate null check is needed.
        if (!(object instanceof ContainerDescriptorHandlerConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A JAXB-aware builder is used so that the nested Configuration and its element list are
        // compared by content rather than by reference.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fields as equals, in the same order, so objects that compare equal also hash
    // alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theHandlerName;
            theHandlerName = this.getHandlerName();
            hashCodeBuilder.append(theHandlerName);
        }
        {
            Configuration theConfiguration;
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

    // With a null target, a blank instance from createCopy is filled. Otherwise the target is
    // cast, which throws ClassCastException for any other type. Both fields of the target are
    // always overwritten, even with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ContainerDescriptorHandlerConfig copy = ((target == null)?((ContainerDescriptorHandlerConfig) createCopy()):((ContainerDescriptorHandlerConfig) target));
        {
            String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            String copyHandlerName;
            copyHandlerName = ((String) copyBuilder.copy(sourceHandlerName));
            copy.setHandlerName(copyHandlerName);
        }
        {
            Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            Configuration copyConfiguration;
            copyConfiguration = ((Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    // Convenience form that uses a default JAXBCopyBuilder for every nested value.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ContainerDescriptorHandlerConfig();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Configuration implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Collects every child element of the configuration XML as a DOM Element. It stays null
        // until getAny is first called.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Creates a new {@link Configuration} instance.
         * 
         */
        public Configuration() {
            super();
        }

        /**
         * Copy constructor.
         * 
         */
        public Configuration(final Configuration o) {
            super();
            if (o!= null) {
                // getAny on both sides guarantees non-null lists, which copyAny requires, and the
                // new list of this instance starts empty.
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
            // Lazy creation means that simply reading the list, even from toString or equals,
            // allocates an empty one.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends a deep clone of each source element to the target. cloneNode(true) copies the
        // whole subtree, and under DOM rules the clone has no parent but keeps the same owner
        // document. Items already in the target are kept. For example, a source of two elements
        // adds two new nodes to the target.
        static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                final Iterator it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    // The raw Iterator allows for unchecked additions, so anything that is not an
                    // Element stops the copy with an AssertionError.
                    if (next instanceof Element) {
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.ContainerDescriptorHandlerConfig$Configuration'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        @Override
        public Configuration clone() {
            // Like the outer clone, this goes through the copy constructor, so every element node
            // is cloned rather than shared.
            return new Configuration(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                // Calling getAny here means a fresh instance prints an empty list rather than
                // null.
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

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
                // Reading both sides through getAny makes a never-touched list and an empty one
                // compare equal.
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        @Override
        public boolean equals(final Object object) {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                // Uses getAny for the same reason as equals, so a null list and an empty one also
                // hash alike.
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
            // As in the outer copyTo, a null target gets a blank instance and a target of another
            // type fails the cast.
            final Configuration copy = ((target == null)?((Configuration) createCopy()):((Configuration) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny;
                copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clearing the field forces getAny to create a new list, so the target's previous
                // elements are dropped rather than merged. For example, a target holding three
                // elements copied from a source of one ends with one.
                copy.any = null;
                List<Element> uniqueAnyl;
                uniqueAnyl = copy.getAny();
                // The builder's result is added to the target's own list rather than stored
                // directly, so the target never holds the list object the builder returned.
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            // Same default-builder shortcut as the outer class.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank instance with no list yet; copyTo creates the list through getAny.
            return new Configuration();
        }

    }

}
