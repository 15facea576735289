/*
 * Holds the reporting section of a build model as a JAXB-bound object: an exclude-defaults flag,
 * an output directory and a list of report plugins kept in the nested static PluginsImpl. It
 * follows the same pattern as ReportSetImpl: the copy constructor behind clone clones the nested
 * plugin holder, and copyTo sends every property through a CopyBuilder. Its equals, hashCode and
 * toString each delegate to an overload taking a builder, so one builder can walk the nested
 * objects. The plugin list is created on first access and never handed out as null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.ReportPlugin;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Reporting;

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
 * Fields are bound directly, and the empty propOrder leaves the three child elements in no fixed
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reporting", propOrder = {

})
public class ReportingImpl
    implements Serializable, Cloneable, Reporting, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Boxed, so an absent element stays null and can be told apart from an explicit false; the
    // annotation only records false as the schema default, and the field itself starts null.
    @XmlElement(defaultValue = "false")
    protected Boolean excludeDefaults;
    protected String outputDirectory;
    // Typed as the concrete nested class for JAXB; setPlugins casts to it, so another
    // Reporting.Plugins implementation throws ClassCastException.
    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    public ReportingImpl() {
    }

    // Shares the immutable Boolean and String values and clones the plugins holder, whose own copy
    // constructor clones each plugin in turn. A null source leaves all fields null.
    public ReportingImpl(ReportingImpl o) {
        if (o!= null) {
            this.excludeDefaults = o.isExcludeDefaults();
            this.outputDirectory = o.getOutputDirectory();
            this.plugins = ((o.getPlugins() == null)?null:((PluginsImpl) o.getPlugins()).clone());
        }
    }

    // May return null; unboxing the result without a check throws NullPointerException.
    public Boolean isExcludeDefaults() {
        return this.excludeDefaults;
    }

    public void setExcludeDefaults(Boolean value) {
        this.excludeDefaults = value;
    }

    public String getOutputDirectory() {
        return this.outputDirectory;
    }

    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    public Reporting.Plugins getPlugins() {
        return this.plugins;
    }

    public void setPlugins(Reporting.Plugins value) {
        this.plugins = ((PluginsImpl) value);
    }

    // Builds the copy through the copy constructor instead of super.clone, so the plugin list is
    // not shared.
    public ReportingImpl clone() {
        return new ReportingImpl(this);
    }

    // Appends the three properties in declaration order under their field names.
    public void toString(ToStringBuilder toStringBuilder) {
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ReportingImpl, null included, marks the builder unequal, the same instance adds
    // nothing, and otherwise all three properties are compared pairwise. A null excludeDefaults
    // does not equal an explicit false, even though false is the schema default.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    // Runs the type and identity checks before allocating a JAXBEqualsBuilder for the field
    // comparison.
    public boolean equals(Object object) {
        if (!(object instanceof ReportingImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three properties that equals compares, keeping equal objects at equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isExcludeDefaults());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getPlugins());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into the given target or into a fresh instance from createCopy; a target of another
    // type throws ClassCastException. Each property passes through copyBuilder.copy, so the
    // builder decides how deeply the plugins are copied, and every field in target is overwritten,
    // null values included.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ReportingImpl copy = ((target == null)?((ReportingImpl) createCopy()):((ReportingImpl) target));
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
            Reporting.Plugins copyPlugins = ((Reporting.Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    // Starts a copy with a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ReportingImpl();
    }

    // Wraps the list of report plugins; the element type is pinned to ReportPluginImpl so JAXB
    // creates that class for each plugin element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class PluginsImpl
        implements Serializable, Cloneable, Reporting.Plugins, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = ReportPluginImpl.class)
        protected List<ReportPlugin> plugin;

        public PluginsImpl() {
        }

        // Fills this list with clones of the source plugins; reading o.getPlugin() creates an
        // empty list on the source if it had none.
        public PluginsImpl(PluginsImpl o) {
            if (o!= null) {
                copyPlugin(o.getPlugin(), this.getPlugin());
            }
        }

        // Creates the list on first call and returns the live list, so changes made through it
        // change this object.
        public List<ReportPlugin> getPlugin() {
            if (this.plugin == null) {
                this.plugin = new ArrayList<ReportPlugin>();
            }
            return this.plugin;
        }

        // Appends a clone of each plugin to target in order, so the copy owns its plugin objects.
        // An entry that is a ReportPlugin but not a ReportPluginImpl raises AssertionError, so the
        // list must hold only ReportPluginImpl instances before it is copied this way.
        private static void copyPlugin(List<ReportPlugin> source, List<ReportPlugin> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (!(next instanceof ReportPluginImpl)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ReportingImpl$PluginsImpl'.");
                    }
                    target.add(((ReportPluginImpl) next).clone());
                }
            }
        }

        public PluginsImpl clone() {
            return new PluginsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<ReportPlugin> thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two plugin lists through the builder; since getPlugin never returns null,
        // an unset list equals an empty one.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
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

        public boolean equals(Object object) {
            if (!(object instanceof PluginsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPlugin());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's list with a fresh one holding the builder's copy of the plugins. A
        // target holding one plugin and a source holding two end with two copies, not three.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginsImpl copy = ((target == null)?((PluginsImpl) createCopy()):((PluginsImpl) target));
            {
                List<ReportPlugin> sourcePlugin;
                sourcePlugin = this.getPlugin();
                List<ReportPlugin> copyPlugin = ((List<ReportPlugin> ) copyBuilder.copy(sourcePlugin));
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

        // Factory that copyTo uses when no target is given; the new instance has no plugin list
        // until getPlugin is called.
        public Object createCopy() {
            return new PluginsImpl();
        }

    }

}
