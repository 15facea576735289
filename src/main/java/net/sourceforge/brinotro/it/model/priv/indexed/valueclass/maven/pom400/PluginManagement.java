package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginManagement", propOrder = {

})
public class PluginManagement implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    protected Plugins plugins;

    public PluginManagement() {
        // @generated
    }

    public PluginManagement(PluginManagement o) {
        // @generated
        if(o != null) {
            this.plugins = (o.getPlugins() == null ? null : o.getPlugins().clone());
        }
    }

    /**
     * Gets the value of the plugins property.
     *
     * @return
     *     possible object is
     *     {@link Plugins }
     *    */
    public Plugins getPlugins() {
        // @generated
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     *
     * @param value
     *     allowed object is
     *     {@link Plugins }
     *    */
    public void setPlugins(Plugins value) {
        // @generated
        this.plugins = value;
    }

    public PluginManagement clone() {
        // @generated
        return new PluginManagement(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // @generated
        {
            Plugins thePlugins;
            thePlugins = (this.getPlugins());
            toStringBuilder.append("plugins", thePlugins);
        }
    }

    public String toString() {
        // @generated
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // @generated
        if (!(object instanceof PluginManagement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PluginManagement that = ((PluginManagement) object);
        equalsBuilder.append(this.getPlugins(), that.getPlugins());
    }

    public boolean equals(Object object) {
        // @generated
        if (!(object instanceof PluginManagement)) {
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
        // @generated
        {
            hashCodeBuilder.append(this.getPlugins());
        }
    }

    public int hashCode() {
        // @generated
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // @generated
        final PluginManagement copy = ((target == null)?((PluginManagement) createCopy()):((PluginManagement) target));
        {
            Plugins sourcePlugins;
            sourcePlugins = (this.getPlugins());
            Plugins copyPlugins = ((Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // @generated
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // @generated
        return new PluginManagement();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })

    public static class Plugins implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        public Plugins() {
            // @generated
        }

        public Plugins(Plugins o) {
            // @generated
            if(o != null) {
                this.copyPlugin(o.getPlugin());
            }
        }

        /**
         * Gets the value of the plugin property.
         *
         *    */
        public Plugin[] getPlugin() {
            // @generated
            if (plugin == null) {
                return new Plugin[0] ;
            }
            Plugin[] retVal;
            retVal = new Plugin[this.plugin.length] ;
            System.arraycopy(this.plugin, 0, retVal, 0, this.plugin.length) ;
            return retVal;
        }

        /**
         * Gets the value of the plugin property.
         *
         *    */
        public Plugin getPlugin(int idx) {
            // @generated
            if (plugin == null) {
                throw new IndexOutOfBoundsException() ;
            }
            return this.plugin[idx];
        }

        /**
         * Gets the number of elements of the plugin property.
         *
         *    */
        public int getPluginLength() {
            // @generated
            if (plugin == null) {
                return 0 ;
            }
            return Plugins.this.plugin.length;
        }

        /**
         * Sets the value of the plugin property.
         *
         *    */
        public void setPlugin(Plugin[] values) {
            // @generated
            final int len = values.length;
            this.plugin = ((Plugin[]) new Plugin[len]);
            for (int i = 0; (i<len); i ++) {
                this.plugin[i] = values[i];
            }
        }

        /**
         * Sets the value of the plugin property.
         *
         *    */
        public Plugin setPlugin(int idx, Plugin value) {
            // @generated
            this.plugin[idx] = value;
            return value;
        }

        private void copyPlugin(Plugin[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Plugin[] copy;
                copy = (Plugin[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = (source.length-1); (i>= 0); i --) {
                    Object next = source[i];
                    if (!(next instanceof Plugin)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.PluginManagement$Plugins\'."));
                    } else {
                        copy[i]=((Plugin) next).clone();
                    }
                }
                this.setPlugin(copy);
            }
        }

        protected Plugin[] plugin;

        public Plugins clone() {
            // @generated
            return new Plugins(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            // @generated
            {
                Plugin[] thePlugin;
                thePlugin = (this.getPlugin());
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        public String toString() {
            // @generated
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // @generated
            if (!(object instanceof Plugins)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Plugins that = ((Plugins) object);
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        public boolean equals(Object object) {
            // @generated
            if (!(object instanceof Plugins)) {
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
            // @generated
            {
                hashCodeBuilder.append(this.getPlugin());
            }
        }

        public int hashCode() {
            // @generated
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // @generated
            final Plugins copy = ((target == null)?((Plugins) createCopy()):((Plugins) target));
            {
                Plugin[] sourcePlugin;
                sourcePlugin = (this.getPlugin());
                Plugin[] copyPlugin = ((Plugin[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePlugin), sourcePlugin.length, Plugin[].class));
                copy.setPlugin(copyPlugin);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // @generated
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // @generated
            return new Plugins();
        }

    }

}
