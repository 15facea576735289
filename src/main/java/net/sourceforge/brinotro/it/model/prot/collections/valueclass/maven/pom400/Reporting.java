package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * Section for management of reports and their configuration.
 * 
 * <p>
 * Java class for Reporting complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Reporting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="excludeDefaults" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="outputDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plugins" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="plugin" type="{http://maven.apache.org/POM/4.0.0}ReportPlugin" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reporting", propOrder = {})
public class Reporting implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
        ToString {

    private static final long serialVersionUID = 1L;

    /**
     * If set to true, the default reports will not be included when the site is generated.
     */
    @XmlElement(defaultValue = "false")
    protected Boolean         excludeDefaults;

    /**
     * Where to store all of the generated reports.
     */
    protected String          outputDirectory;

    /**
     * The reporting plugins to use and their configuration.
     */
    protected Plugins         plugins;

    // JAXB needs this no-argument constructor to create instances while unmarshalling. All fields
    // start null.
    public Reporting() {
    }

    /**
     * Copy constructor
     * 
     * @param o the instance to copy.
     */
    public Reporting(final Reporting o) {
        // A null argument leaves every field null, the same as the no-argument constructor.
        if (o != null) {
            // Boolean and String values are immutable and are shared. Only plugins needs cloning
            // to keep the copy independent.
            this.excludeDefaults = o.isExcludeDefaults();
            this.outputDirectory = o.getOutputDirectory();
            this.plugins = ((o.getPlugins() == null) ? null : o.getPlugins().clone());
        }
    }

    /**
     * Gets the value of the excludeDefaults property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExcludeDefaults() {
        // Returns null when excludeDefaults was never set or was absent from the XML. Nothing here
        // substitutes false, so unboxing the result without a null check can throw
        // NullPointerException.
        return excludeDefaults;
    }

    /**
     * Sets the value of the excludeDefaults property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setExcludeDefaults(final Boolean value) {
        this.excludeDefaults = value;
    }

    /**
     * Gets the value of the outputDirectory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOutputDirectory(final String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the plugins property.
     * 
     * @return possible object is {@link Plugins }
     * 
     */
    public Plugins getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     * 
     * @param value allowed object is {@link Plugins }
     * 
     */
    public void setPlugins(final Plugins value) {
        this.plugins = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    @Override
    public Reporting clone() {
        // Builds the copy through the copy constructor rather than super.clone(), so the result is
        // always exactly a Reporting and no CloneNotSupportedException can arise.
        return new Reporting(this);
    }

    /**
     * Appends the fields and values defining this instance to a specified {@link ToStringBuilder}.
     * 
     * @param toStringBuilder the builder to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final Boolean theExcludeDefaults = this.isExcludeDefaults();
        toStringBuilder.append("excludeDefaults", theExcludeDefaults);
        final String theOutputDirectory = this.getOutputDirectory();
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        final Plugins thePlugins = this.getPlugins();
        toStringBuilder.append("plugins", thePlugins);
    }

    /**
     * Create a string representation of this instance.
     * 
     * @return The string representation of this instance.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the equality of the provided object with this object using the provided
     * EqualsBuilder.
     * 
     * @param object the other object. If this other objectis not of the same type (or a subclass of
     *            the same type) as this object then equality must return false.
     * @param equalsBuilder the equals builder to append to.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Testing the type first makes null and unrelated objects unequal. A subclass instance
        // passes and is compared on these three fields only.
        if (!(object instanceof Reporting)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Reporting that = ((Reporting) object);
        // A null excludeDefaults and Boolean.FALSE count as different here, so two sections that
        // both mean "include defaults" can still be unequal.
        equalsBuilder.append(this.isExcludeDefaults(), that.isExcludeDefaults());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getPlugins(), that.getPlugins());
    }

    /**
     * Test this instance for equality with the provided object.
     * 
     * @param object the reference object with which to compare.
     * @return true if this object is the same as the provided object, otherwise false.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Reporting)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends this object state to the supplied HashCodeBuilder.
     * 
     * @param hashCodeBuilder the hash code builder to append to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same three fields as equals. Keep both in step, and note that reordering these
        // calls changes the hash value.
        hashCodeBuilder.append(this.isExcludeDefaults());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getPlugins());
    }

    /**
     * Creates a hash code based on the state of this instance.
     * 
     * @return A hash code.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy this instance into another instance using the supplied {@link CopyBuilder}.
     * 
     * @param target The instance to copy into.
     * @param copyBuilder The builder instance to use.
     * 
     * @return The target object.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(), and a non-null target must be a
        // Reporting or the cast fails. Every field of the target is overwritten, including with
        // null.
        final Reporting copy =
                ((target == null) ? ((Reporting) createCopy()) : ((Reporting) target));
        {
            final Boolean sourceExcludeDefaults = this.isExcludeDefaults();
            final Boolean copyExcludeDefaults = ((Boolean) copyBuilder.copy(sourceExcludeDefaults));
            copy.setExcludeDefaults(copyExcludeDefaults);
        }
        {
            final String sourceOutputDirectory = this.getOutputDirectory();
            final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            final Plugins sourcePlugins = this.getPlugins();
            final Plugins copyPlugins = ((Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    /**
     * Copy this instance into the supplied target object.
     * 
     * @param target The target object instance to copy into.
     * @return The targt object instance.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a copy (clone) of this instance.
     * 
     * @return The copy.
     */
    public Object createCopy() {
        // copyTo(Object, CopyBuilder) calls this when no target is given, so a subclass that
        // overrides it gets copies of its own type.
        return new Reporting();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="plugin" type="{http://maven.apache.org/POM/4.0.0}ReportPlugin" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "plugin")
    public static class Plugins
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        protected List<ReportPlugin> plugin;

        public Plugins() {
        }

        /**
         * Copy constructor
         * 
         * @param o the instance to copy.
         */
        public Plugins(final Plugins o) {
            if (o != null) {
                // Reading o.getPlugin() creates an empty list on the source if it had none. The
                // list on this instance starts empty, so copyPlugin only has to append.
                copyPlugin(o.getPlugin(), this.getPlugin());
            }
        }

        /**
         * Gets the value of the plugin property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the plugin property.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPlugin().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ReportPlugin }
         * 
         * 
         */
        public List<ReportPlugin> getPlugin() {
            // Lazily created, so this getter never returns null. A missing plugins list and an
            // empty one are treated alike by equals, hashCode, toString and copying.
            if (plugin == null) {
                plugin = new ArrayList<ReportPlugin>();
            }
            return this.plugin;
        }

        /**
         * Appends to target without clearing it and expects a non-null source. An entry that is
         * not a ReportPlugin, which only an unchecked cast could put there, stops the copy with an
         * AssertionError after the earlier entries are added.
         */
        protected static void copyPlugin(List<ReportPlugin> source, List<ReportPlugin> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                    final Object next = it.next();
                    if (!(next instanceof ReportPlugin)) {
                        throw new AssertionError(
                                ("Unexpected instance '" + next
                                        + "' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Reporting$Plugins'."));
                    }
                    // Each plugin is added through its clone() rather than by reference, so the
                    // copied list does not hold the source's plugin objects.
                    target.add(((ReportPlugin) next).clone());
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return A deep copy of this object.
         */
        @Override
        public Plugins clone() {
            return new Plugins(this);
        }

        /**
         * Appends the fields and values defining this instance to a specified
         * {@link ToStringBuilder}.
         * 
         * @param toStringBuilder the builder to append to.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<ReportPlugin> thePlugin = this.getPlugin();
            toStringBuilder.append("plugin", thePlugin);
        }

        /**
         * Create a string representation of this instance.
         * 
         * @return The string representation of this instance.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the equality of the provided object with this object using the provided
         * EqualsBuilder.
         * 
         * @param object the other object. If this other objectis not of the same type (or a
         *            subclass of the same type) as this object then equality must return false.
         * @param equalsBuilder the equals builder to append to.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Plugins)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Plugins that = ((Plugins) object);
            // Reads both lists through getPlugin(), so a null list and an empty one compare equal.
            // Plugin entries are compared by the builder.
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        /**
         * Test this instance for equality with the provided object.
         * 
         * @param object the reference object with which to compare.
         * @return true if this object is the same as the provided object, otherwise false.
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Plugins)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends this object state to the supplied HashCodeBuilder.
         * 
         * @param hashCodeBuilder the hash code builder to append to.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPlugin());
        }

        /**
         * Creates a hash code based on the state of this instance.
         * 
         * @return A hash code.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copy this instance into another instance using the supplied {@link CopyBuilder}.
         * 
         * @param target The instance to copy into.
         * @param copyBuilder The builder instance to use.
         * 
         * @return The target object.
         */
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Plugins copy =
                    ((target == null) ? ((Plugins) createCopy()) : ((Plugins) target));
            {
                final List<ReportPlugin> sourcePlugin = this.getPlugin();
                final List<ReportPlugin> copyPlugin =
                        ((List<ReportPlugin>) copyBuilder.copy(sourcePlugin));
                // Dropping the target's list first makes the copy hold only this instance's
                // plugins, in a list of its own, rather than appending to the target's earlier
                // entries.
                copy.plugin = null;
                final List<ReportPlugin> uniquePluginl = copy.getPlugin();
                uniquePluginl.addAll(copyPlugin);
            }
            return copy;
        }

        /**
         * Copy this instance into the supplied target object.
         * 
         * @param target The target object instance to copy into.
         * @return The targt object instance.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Create a copy (clone) of this instance.
         * 
         * @return The copy.
         */
        public Object createCopy() {
            return new Plugins();
        }

    }

}
