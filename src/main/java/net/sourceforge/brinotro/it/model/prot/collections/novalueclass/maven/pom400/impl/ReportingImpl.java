/*
 * Binds a reporting section to JAXB: an optional excludeDefaults flag, an output directory and a
 * nested PluginsImpl wrapper holding a list of ReportPlugin entries. Copies come from two routes:
 * clone and the copy constructors deep-clone the plugin wrapper and each ReportPluginImpl in it,
 * while copyTo hands every property to a jaxb2-commons CopyBuilder. equals, hashCode and toString
 * each walk the same three properties in the same order through the matching builder, and
 * PluginsImpl repeats that pattern for its single list. Both classes cast interface values to
 * their Impl types, so only Impl instances can be stored.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.ReportPlugin;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Reporting;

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
 *  section for management of reports and their configuration 
 *
 *
 * <p>Java-Klasse für Reporting complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * <complexType name="Reporting">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="excludeDefaults" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         <element name="outputDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="plugins">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="plugin" type="{}ReportPlugin" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reporting", propOrder = {

})
public class ReportingImpl
    implements Serializable, Cloneable, Reporting, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // A fresh instance holds null here, and isExcludeDefaults hands the field back unchanged, so
    // the declared default of false is never substituted by this class.
    @XmlElement(defaultValue = "false")
    protected Boolean excludeDefaults;
    protected String outputDirectory;
    // Declared as the concrete PluginsImpl so JAXB knows which class to instantiate for the nested
    // element; the getter widens it back to the interface.
    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    /**
     * Ruft den Wert der excludeDefaults-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isExcludeDefaults() {
        // Returns the boxed value as stored, possibly null, so unboxing it straight into a boolean
        // throws NullPointerException when the flag was never set.
        return excludeDefaults;
    }

    /**
     * Legt den Wert der excludeDefaults-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setExcludeDefaults(Boolean value) {
        this.excludeDefaults = value;
    }

    /**
     * Ruft den Wert der outputDirectory-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Legt den Wert der outputDirectory-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    /**
     * Ruft den Wert der plugins-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link PluginsImpl }
     *
     */
    public Reporting.Plugins getPlugins() {
        return plugins;
    }

    /**
     * Legt den Wert der plugins-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link PluginsImpl }
     *
     */
    public void setPlugins(Reporting.Plugins value) {
        // The cast means any Reporting.Plugins that is not a PluginsImpl throws ClassCastException
        // here; null passes the cast and clears the property.
        this.plugins = ((PluginsImpl) value);
    }

    // Builds through the copy constructor instead of Object.clone, so the plugin wrapper and its
    // entries are new objects while the Boolean and String values are shared.
    public ReportingImpl clone() {
        return new ReportingImpl(this);
    }

    // Appends the three properties in declaration order; toString below and any enclosing builder
    // both rely on this method for the field layout.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Boolean theExcludeDefaults;
            theExcludeDefaults = this.isExcludeDefaults();
            toStringBuilder.append("excludeDefaults", theExcludeDefaults);
        }
        {
            String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            toStringBuilder.append("outputDirectory", theOutputDirectory);
        }
        {
            Reporting.Plugins thePlugins;
            thePlugins = this.getPlugins();
            toStringBuilder.append("plugins", thePlugins);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal through appendSuper(false); the same instance
    // returns without appending anything, so the builder keeps whatever result it already had.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReportingImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ReportingImpl that = ((ReportingImpl) object);
        // Properties are compared in the same order hashCode appends them, so objects equal here
        // also produce the same hash.
        equalsBuilder.append(this.isExcludeDefaults(), that.isExcludeDefaults());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getPlugins(), that.getPlugins());
    }

    // The type and identity checks run before a JAXBEqualsBuilder is created, so the common
    // mismatch and self cases allocate nothing.
    public boolean equals(final Object object) {
        if (!(object instanceof ReportingImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds exactly the properties equals compares; any new field must be added both here and in
    // equals to keep equal objects hashing alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isExcludeDefaults());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getPlugins());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a blank instance comes from createCopy; otherwise the given target must
    // be a ReportingImpl or the cast throws. All three properties of the target are overwritten,
    // including with null when the source has none.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ReportingImpl copy = ((target == null) ? ((ReportingImpl) createCopy()) : ((ReportingImpl) target));
        {
            Boolean sourceExcludeDefaults;
            sourceExcludeDefaults = this.isExcludeDefaults();
            Boolean copyExcludeDefaults = ((Boolean) copyBuilder.copy(sourceExcludeDefaults));
            copy.setExcludeDefaults(copyExcludeDefaults);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            Reporting.Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            // The builder's result is cast to the interface and then to PluginsImpl inside
            // setPlugins, so the builder must return a PluginsImpl or null.
            Reporting.Plugins copyPlugins = ((Reporting.Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on every call, so no copy state carries over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ReportingImpl();
    }

    public ReportingImpl() {
        super();
    }

    // A null argument leaves every field null, the same as the no-argument constructor.
    public ReportingImpl(final ReportingImpl other) {
        super();
        if (other!= null) {
            {
                Boolean excludeDefaults;
                excludeDefaults = other.isExcludeDefaults();
                // Boolean and String are immutable, so sharing the reference with the source
                // cannot let either object change the other.
                this.excludeDefaults = excludeDefaults;
            }
            {
                String outputDirectory;
                outputDirectory = other.getOutputDirectory();
                this.outputDirectory = outputDirectory;
            }
            {
                PluginsImpl plugins;
                plugins = ((PluginsImpl) other.getPlugins());
                // The null check keeps an unset plugins property unset; otherwise the wrapper is
                // cloned so edits to the copy's plugin list never reach the source.
                this.plugins = ((plugins == null)?null:((PluginsImpl) plugins.clone()));
            }
        }
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="plugin" type="{}ReportPlugin" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class PluginsImpl
        implements Serializable, Cloneable, Reporting.Plugins, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The list is typed by interface, and the element type tells JAXB to create a
        // ReportPluginImpl for each plugin element it reads.
        @XmlElement(type = ReportPluginImpl.class)
        protected List<ReportPlugin> plugin;

        /**
         * Gets the value of the plugin property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the plugin property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPlugin().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReportPluginImpl }
         *
         *
         */
        public List<ReportPlugin> getPlugin() {
            // The list is created on first access, so this getter never returns null. Since
            // equals, hashCode, toString and the copy methods all read through it, a never-set
            // list and an empty one behave the same, and calling any of them creates the list as a
            // side effect.
            if (plugin == null) {
                plugin = new ArrayList<ReportPlugin>();
            }
            return this.plugin;
        }

        // Appends a clone of each source entry to target without clearing target, so for source
        // [a, b] and target [x] the result is [x, a', b']. The source must not be null, and a null
        // entry or any ReportPlugin that is not a ReportPluginImpl raises AssertionError.
        protected static void copyPlugin(final List<ReportPlugin> source, final List<ReportPlugin> target) {
            // The isEmpty check only skips creating an iterator; an empty source leaves target as
            // it was.
            if (!source.isEmpty()) {
                for (final Iterator<ReportPlugin> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof ReportPluginImpl) {
                        // Each entry is cloned, so the two lists never share plugin objects.
                        target.add(((ReportPluginImpl) ((ReportPluginImpl) next).clone()));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ReportingImpl$PluginsImpl\'.");
                    }
                }
            }
        }

        // Delegates to the copy constructor, which clones every entry through copyPlugin.
        public PluginsImpl clone() {
            return new PluginsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<ReportPlugin> thePlugin;
                thePlugin = (this.getPlugin());
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginsImpl that = ((PluginsImpl) object);
            // Both sides are read through getPlugin, so an instance whose list was never created
            // equals one with an explicitly empty list.
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof PluginsImpl)) {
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
            hashCodeBuilder.append(this.getPlugin());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Reuses a given target, which must be a PluginsImpl, or else makes a blank one.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final PluginsImpl copy = ((target == null) ? ((PluginsImpl) createCopy()) : ((PluginsImpl) target));
            {
                List<ReportPlugin> sourcePlugin;
                sourcePlugin = (this.getPlugin());
                List<ReportPlugin> copyPlugin = ((List<ReportPlugin> ) copyBuilder.copy(sourcePlugin));
                // Dropping the target's list before getPlugin makes a fresh ArrayList, so entries
                // the target held before are discarded rather than merged: copying [a] onto a
                // target holding [x] leaves [a'] only. The copy also owns its own list instead of
                // the one the builder returned.
                copy.plugin = null;
                List<ReportPlugin> uniquePluginl = copy.getPlugin();
                uniquePluginl.addAll(copyPlugin);
            }
            return copy;
        }

        // Convenience overload with a fresh JAXBCopyBuilder per call.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginsImpl();
        }

        public PluginsImpl() {
            super();
        }

        // With a null argument the list stays unset until first accessed; otherwise the source's
        // entries are cloned into this instance's own new list.
        public PluginsImpl(final PluginsImpl other) {
            super();
            if (other!= null) {
                {
                    List<ReportPlugin> sourcePlugin;
                    sourcePlugin = (other.getPlugin());
                    // Calling getPlugin on the source creates an empty list there if it had none,
                    // so copying can change the source's field from null to empty.
                    copyPlugin(sourcePlugin, getPlugin());
                }
            }
        }

    }

}
