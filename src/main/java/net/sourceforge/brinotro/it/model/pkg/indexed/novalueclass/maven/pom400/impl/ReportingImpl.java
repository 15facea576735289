/*
 * Binds a reporting XML element to three JAXB fields, with the nested PluginsImpl holding the
 * ReportPlugin array. Both classes follow the same pattern. clone() calls a copy constructor, and
 * the setters cast interface values to the concrete Impl types. toString, equals, hashCode and
 * copyTo each have a no-builder overload that creates a JAXB builder and hands it to the builder
 * overload. PluginsImpl owns its plugin array: getPlugin returns copies, setPlugin copies into a
 * new array, and copyPlugin clones each element, so no caller ever holds the stored array itself.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.ReportPlugin;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Reporting;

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
 * Field access makes JAXB read and write the protected fields directly rather than through the
 * getters. The empty propOrder leaves the child elements unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reporting", propOrder = {
    
})
public class ReportingImpl
    implements Serializable, Cloneable, Reporting, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The default belongs to the XML binding only. isExcludeDefaults returns the raw field, so
    // callers can get null rather than false.
    @XmlElement(defaultValue = "false")
    protected Boolean excludeDefaults;
    protected String outputDirectory;
    // The field is typed as the concrete PluginsImpl, so setPlugins casts, and any other
    // Reporting.Plugins implementation fails with ClassCastException.
    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    public ReportingImpl() {
        super();
    }

    // A null source yields an empty instance. Boolean and String are immutable, so sharing their
    // references still leaves the copy independent. plugins is cloned, giving the copy its own
    // plugin array.
    public ReportingImpl(final ReportingImpl o) {
        super();
        if (o!= null) {
            this.excludeDefaults = o.isExcludeDefaults();
            this.outputDirectory = o.getOutputDirectory();
            this.plugins = ((o.getPlugins() == null)?null:((PluginsImpl) o.getPlugins()).clone());
        }
    }

    // Returns the stored Boolean unchanged, null when unset; the XML default of false is not
    // applied here.
    public Boolean isExcludeDefaults() {
        return excludeDefaults;
    }

    public void setExcludeDefaults(final Boolean value) {
        this.excludeDefaults = value;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setOutputDirectory(final String value) {
        this.outputDirectory = value;
    }

    public Reporting.Plugins getPlugins() {
        return plugins;
    }

    // A null value passes the cast and clears plugins; a non-PluginsImpl value throws
    // ClassCastException.
    public void setPlugins(final Reporting.Plugins value) {
        this.plugins = ((PluginsImpl) value);
    }

    // Uses the copy constructor instead of Object.clone, so the result is a new instance holding
    // its own clone of plugins.
    public ReportingImpl clone() {
        return new ReportingImpl(this);
    }

    // Appends each field under its property name in declaration order. The no-builder toString and
    // enclosing objects rely on this to render nested state.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Boolean theExcludeDefaults;
        theExcludeDefaults = this.isExcludeDefaults();
        toStringBuilder.append("excludeDefaults", theExcludeDefaults);
        final String theOutputDirectory;
        theOutputDirectory = this.getOutputDirectory();
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        final Reporting.Plugins thePlugins;
        thePlugins = this.getPlugins();
        toStringBuilder.append("plugins", thePlugins);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A type mismatch, null included, records false in the shared builder instead of returning a
    // value, so a caller comparing nested structures keeps one accumulated result. The same
    // instance adds nothing. The fields are compared in the same order in which hashCode appends
    // them.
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

    // Checks type and identity first, then runs the builder overload. For example, two fresh
    // ReportingImpl objects with all fields null compare equal.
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

    // Must append exactly the fields that equals compares, in a fixed order, so that equal objects
    // hash alike. Reordering the appends changes every hash value.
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

    // A null target gets a fresh instance from createCopy. A non-null target must be a
    // ReportingImpl and has all three fields overwritten, nulls included. Each value is whatever
    // copyBuilder.copy returns, and the plugins result must be a PluginsImpl or null because
    // setPlugins casts it.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ReportingImpl copy = ((target == null)?((ReportingImpl) createCopy()):((ReportingImpl) target));
        {
            Boolean sourceExcludeDefaults;
            sourceExcludeDefaults = this.isExcludeDefaults();
            final Boolean copyExcludeDefaults = ((Boolean) copyBuilder.copy(sourceExcludeDefaults));
            copy.setExcludeDefaults(copyExcludeDefaults);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            Reporting.Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            final Reporting.Plugins copyPlugins = ((Reporting.Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ReportingImpl();
    }

    // Wrapper for the repeated plugin element. Every setter stores elements cast to
    // ReportPluginImpl, and an unset array reads as empty everywhere it is exposed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class PluginsImpl
        implements Serializable, Cloneable, Reporting.Plugins, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until set; getPlugin and getPluginLength treat null as an empty list.
        @XmlElement(type = ReportPluginImpl.class)
        protected ReportPlugin[] plugin;

        public PluginsImpl() {
            super();
        }

        // Only a non-empty source array changes state. A source whose array is null or zero-length
        // produces a copy whose field stays null, and that copy still equals the source.
        public PluginsImpl(final PluginsImpl o) {
            super();
            if (o!= null) {
                this.copyPlugin(o.getPlugin());
            }
        }

        // Returns a fresh array on every call, so modifying it does not touch the stored one. For
        // example, a stored length of 3 gives a new 3-element ReportPluginImpl array holding the
        // same element references. Null storage yields a zero-length array, which is what
        // toString, equals and hashCode see.
        public ReportPlugin[] getPlugin() {
            if (plugin == null) {
                return new ReportPlugin[0];
            } else {
                final ReportPlugin[] retVal = new ReportPluginImpl[plugin.length];
                System.arraycopy(plugin, 0, retVal, 0, plugin.length);
                return retVal;
            }
        }

        // Null storage throws IndexOutOfBoundsException. An out-of-range idx throws
        // ArrayIndexOutOfBoundsException, which is a subclass, so callers can catch one type in
        // both cases.
        public ReportPlugin getPlugin(final int idx) {
            if (plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return plugin[idx];
        }

        public int getPluginLength() {
            if (plugin == null) {
                return 0;
            }
            return plugin.length;
        }

        // Replaces storage with a new array of the same length, copying the references and casting
        // each to ReportPluginImpl. Later changes to values do not reach this object, but the
        // elements are shared, not cloned. A null values array throws NullPointerException at
        // values.length; a zero-length array stores an empty array rather than null.
        public void setPlugin(final ReportPlugin[] values) {
            final int len = values.length;
            plugin = new ReportPluginImpl[len];
            for (int i = 0; (i<len); i += 1) {
                plugin[i] = ((ReportPluginImpl) values[i]);
            }
        }

        // Writes into the existing array without resizing, so storage must already cover idx.
        // Returns the value that was stored.
        public ReportPlugin setPlugin(final int idx, final ReportPlugin value) {
            return plugin[idx] = ((ReportPluginImpl) value);
        }

        // Deep-copies for the copy constructor, cloning each element through
        // ReportPluginImpl.clone from the last index down; for example, length 2 visits index 1,
        // then 0. An element that is not a ReportPluginImpl, null included, raises AssertionError.
        // Nothing is stored in that case, because setPlugin runs only after the loop. A null or
        // empty source leaves the current array untouched.
        void copyPlugin(final ReportPlugin[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The intermediate array keeps the source's runtime component type; setPlugin then
                // copies it into a ReportPluginImpl array.
                final ReportPlugin[] copy = ((ReportPlugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i --) {
                    final Object next = source[i];
                    if (!(next instanceof ReportPluginImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ReportingImpl$PluginsImpl\'.");
                    }
                    copy[i] = ((ReportPluginImpl) next).clone();
                }
                this.setPlugin(copy);
            }
        }

        public PluginsImpl clone() {
            return new PluginsImpl(this);
        }

        // Goes through getPlugin, so unset storage prints as an empty array, not null.
        public void toString(final ToStringBuilder toStringBuilder) {
            final ReportPlugin[] thePlugin;
            thePlugin = this.getPlugin();
            toStringBuilder.append("plugin", thePlugin);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the copies from getPlugin, so null storage and a zero-length array count as
        // equal.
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

        // Uses the same getPlugin view as equals, so null and empty storage hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPlugin());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Reads through getPlugin, so the builder never receives the stored array. The array from
        // ObjectFactory.copyOfArray then passes through setPlugin, which copies it again and casts
        // every element to ReportPluginImpl.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PluginsImpl copy = ((target == null)?((PluginsImpl) createCopy()):((PluginsImpl) target));
            {
                ReportPlugin[] sourcePlugin;
                sourcePlugin = this.getPlugin();
                final ReportPlugin[] copyPlugin = ((ReportPlugin[]) ObjectFactory.copyOfArray(copyBuilder, sourcePlugin));
                copy.setPlugin(copyPlugin);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginsImpl();
        }

    }

}
