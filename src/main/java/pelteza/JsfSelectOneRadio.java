/*
 * Request-scoped JSF bean that holds two string values, set by the page or by a listener, and
 * serves one static, insertion-ordered map of four vehicle entries shared by every instance.
 */
package pelteza;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;

@ManagedBean(name = "jsfSelectOneRadio")
@RequestScoped
public class JsfSelectOneRadio {
	public String vehcile;
	public String vName;

	public String getvName() {
		return vName;
	}

	public void setvName(String vName) {
		this.vName = vName;
	}

	public String getVechile() {
		return vehcile;
	}

	public void setVechile(String vechile) {
		this.vehcile = vechile;
	}

	/**
	 * LinkedHashMap keeps the Car, Bus, Truck, MotorCycle insertion order whenever the map is
	 * iterated.
	 */
	private static Map<String, Object> vehcileList = new LinkedHashMap<String, Object>();
	static {
		vehcileList.put("Car", "Maruti");
		vehcileList.put("Bus", "Minidor");
		vehcileList.put("Truck", "Tetra");
		vehcileList.put("MotorCycle", "Hero");
	}

	public Map<String, Object> getVehcileList() {
		return vehcileList;
	}
}
