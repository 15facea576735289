package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.ReportPlugin;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Reporting;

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
@XmlType(name = "Reporting", propOrder = {

})
/**
 * Reporting section to set up reports.
 * 
 */
public class ReportingImpl
    implements Serializable, Cloneable, Reporting, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * If true, the default Maven reports are not included in the site generation. This includes the 'Project info' and
     * 'Project reports' menus.
     * 
     */
    @XmlElement(defaultValue = "false")
    protected Boolean excludeDefaults;
    /**
     * Where to store all of the generated reports.
     * 
     */
    protected String outputDirectory;
    /**
     * The reporting plugins to use and their configuration.
     * 
     */
    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    /**
     * Default constructor
     * 
     */
    public ReportingImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Instance to copy.
     */
    public ReportingImpl(final ReportingImpl o) {
        super();
        if (o!= null) {
            // Fields are copied shallowly except plugins, which is cloned so the copy owns its own
            // plugin list. A null o leaves all fields null.
            this.excludeDefaults = o.isExcludeDefaults();
            this.outputDirectory = o.getOutputDirectory();
            this.plugins = ((o.getPlugins() == null)?null:((PluginsImpl) o.getPlugins()).clone());
        }
    }

    /**
     * If true, the default Maven reports are not included in the site generation. This includes the 'Project info' and
     * 'Project reports' menus.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeDefaults() {
        return excludeDefaults;
    }

    /**
     * Sets the value of the excludeDefaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeDefaults(Boolean value) {
        this.excludeDefaults = value;
    }

    /**
     * Where to store all of the generated reports.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    /**
     * The reporting plugins to use and their configuration.
     * 
     * @return
     *     possible object is
     *     {@link Reporting.Plugins }
     *     
     */
    public Reporting.Plugins getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reporting.Plugins }
     *     
     */
    public void setPlugins(Reporting.Plugins value) {
        // Only PluginsImpl or null is accepted. Any other Reporting.Plugins implementation causes
        // a ClassCastException.
        this.plugins = ((PluginsImpl) value);
    }

    // This is a deep copy through the copy constructor. Plugins and each ReportPluginImpl inside
    // it are cloned.
    public ReportingImpl clone() {
        return new ReportingImpl(this);
    }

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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the three fields through their getters, in the same order that hashCode appends
    // them. A non-ReportingImpl makes the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReportingImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReportingImpl that = ((ReportingImpl) object);
        equalsBuilder.append(this.isExcludeDefaults(), that.isExcludeDefaults());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getPlugins(), that.getPlugins());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ReportingImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must hash exactly the fields that equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isExcludeDefaults());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getPlugins());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance. A supplied target must be a ReportingImpl and has every
    // field overwritten, including with null.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ReportingImpl copy = ((target == null)?((ReportingImpl) createCopy()):((ReportingImpl) target));
        {
            Boolean sourceExcludeDefaults;
            sourceExcludeDefaults = this.isExcludeDefaults();
            Boolean copyExcludeDefaults;
            copyExcludeDefaults = ((Boolean) copyBuilder.copy(sourceExcludeDefaults));
            copy.setExcludeDefaults(copyExcludeDefaults);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            String copyOutputDirectory;
            copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            Reporting.Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            Reporting.Plugins copyPlugins;
            copyPlugins = ((Reporting.Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ReportingImpl();
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    /**
     * The reporting plugins to use and their configuration.
     * 
     */
    public static class PluginsImpl
        implements Serializable, Cloneable, Reporting.Plugins, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = ReportPluginImpl.class)
        protected List<ReportPlugin> plugin;

        /**
         * Default constructor
         * 
         */
        public PluginsImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Instance to copy.
         */
        public PluginsImpl(final PluginsImpl o) {
            super();
            if (o!= null) {
                // The target list is created by getPlugin, and each source plugin is cloned into
                // it.
                this.copyPlugin((o.getPlugin()), (this.getPlugin()));
            }
        }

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
         * {@link ReportPlugin }
         * 
         * 
         */
        public List<ReportPlugin> getPlugin() {
            // Lazy creation means getPlugin never returns null, and calling it on one side of
            // equals creates the list there.
            if (plugin == null) {
                plugin = new ArrayList<ReportPlugin>();
            }
            return this.plugin;
        }

        // Each entry must be a ReportPluginImpl, since it is cloned through that class. Any other
        // ReportPlugin, or a null entry, throws AssertionError. Clones are appended to target, and
        // source must not be null.
        public static void copyPlugin(final List<ReportPlugin> source, final List<ReportPlugin> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof ReportPluginImpl) {
                        target.add(((ReportPluginImpl) ((ReportPlugin) next)).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.ReportingImpl$PluginsImpl\'."));
                    }
                }
            }
        }

        public PluginsImpl clone() {
            return new PluginsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<ReportPlugin> thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginsImpl that = ((PluginsImpl) object);
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof PluginsImpl)) {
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
            hashCodeBuilder.append(this.getPlugin());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final ReportingImpl.PluginsImpl copy = ((target == null)?((ReportingImpl.PluginsImpl) createCopy()):((ReportingImpl.PluginsImpl) target));
            {
                List<ReportPlugin> sourcePlugin;
                sourcePlugin = this.getPlugin();
                List<ReportPlugin> copyPlugin;
                copyPlugin = ((List<ReportPlugin> ) copyBuilder.copy(sourcePlugin));
                // Resetting the field gives a reused target a fresh list, so its old plugins are
                // dropped rather than kept ahead of the copied ones.
                copy.plugin = null;
                List<ReportPlugin> uniquePluginl = copy.getPlugin();
                uniquePluginl.addAll(copyPlugin);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ReportingImpl.PluginsImpl();
        }

    }

}
