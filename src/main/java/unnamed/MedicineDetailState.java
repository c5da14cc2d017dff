package unnamed;

/** The presentation a medicine sheet shows (a ButtonState). */
public interface MedicineDetailState {}
